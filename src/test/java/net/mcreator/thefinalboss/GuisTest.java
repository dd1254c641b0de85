package net.mcreator.thefinalboss;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.thefinalboss.client.gui.ControllerGUIScreen;
import net.mcreator.thefinalboss.init.*;
import net.mcreator.thefinalboss.network.ControllerGUIButtonMessage;
import net.mcreator.thefinalboss.world.inventory.ControllerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.RenderGuiEvent;
import org.junit.jupiter.api.Test;

class GuisTest {
	final ModBoot boot = new ModBoot();

	<T extends Entity> T spawn(EntityType<T> type) {
		T e = type.m_20615_(boot.level);
		e.m_6034_(5, 64, 5);
		boot.level.m_7967_(e);
		return e;
	}

	void press(String name) {
		((Button) ControllerGUIMenu.guistate.get("button:" + name)).m_5691_();
	}

	void useBlock(Block block) {
		BlockPos pos = new BlockPos(1, 64, 1);
		boot.level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(boot.level.m_8055_(pos), boot.level, pos, boot.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	@SuppressWarnings("unchecked")
	static Slot slot(AbstractContainerMenu menu, int i) {
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(i);
	}

	@Test
	void controllerButtonsActOnTheServer() {
		new ItemStack(TheFinalBossModItems.COMMAND_CONTROLLER.get()).m_41682_(boot.level, boot.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ControllerGUIScreen.class, boot.client.f_91080_);
		Entity mob = spawn(TheFinalBossModEntities.OAK_PLANK.get());
		((EditBox) ControllerGUIMenu.guistate.get("text:EnterCommandThere")).m_94144_("/say hi");
		press("button_yun_xing_ming_ling");
		assertEquals("say hi", boot.server.m_129892_().executed.get(0));
		assertSame(boot.player, boot.server.m_129892_().sources.get(0).m_81373_());
		press("button_jian_ce_suo_you_sheng_wu");
		assertTrue(boot.player.m_21023_(MobEffects.f_19619_) && ((net.minecraft.world.entity.LivingEntity) mob).m_21023_(MobEffects.f_19619_));
		press("button_she_zhi_shi_jian_wei_hei_ye");
		assertEquals(13000, boot.level.m_46468_());
		press("button_she_zhi_shi_jian_wei_bai_tian");
		assertEquals(1000, boot.level.m_46468_());
		boot.level.m_8606_(0, 6000, true, false);
		press("button_she_zhi_tian_qi_wei_qing");
		assertFalse(boot.level.m_6106_().m_6533_());
		press("button_sha_si_chu_wan_jia_wai_de_suo_you_shi_ti");
		assertFalse(mob.m_6084_());
		assertFalse(boot.player.m_213877_());
		ControllerGUIButtonMessage typed = new ControllerGUIButtonMessage(0, 0, 0, 0);
		ControllerGUIMenu.guistate.clear();
		TheFinalBossMod.PACKET_HANDLER.sendToServer(typed);
		assertEquals(List.of("say hi", "say hi"), boot.server.m_129892_().executed);
		boot.client.f_91074_.m_6915_();
		Entity other = spawn(TheFinalBossModEntities.OAK_PLANK.get());
		TheFinalBossMod.PACKET_HANDLER.sendToServer(new ControllerGUIButtonMessage(1, 0, 0, 0));
		assertTrue(other.m_6084_());
	}

	@Test
	void copyMachineTriplesAndRewardsTakingOut() {
		useBlock(TheFinalBossModBlocks.THE_COPY_MACHINE.get());
		AbstractContainerMenu server = boot.player.f_36096_, client = boot.client.f_91074_.f_36096_;
		assertNotSame(server, client);
		for (int i = 0; i < 3; i++) {
			slot(server, i).m_5852_(new ItemStack(Items.f_42415_, 2));
			slot(client, i).m_5852_(new ItemStack(Items.f_42415_, 2));
			boot.tick(1);
			assertTrue(slot(server, i + 3).m_7993_().m_41619_());
			boot.tick(1);
			ItemStack out = slot(server, i + 3).m_7993_();
			assertEquals(Items.f_42415_, out.m_41720_());
			assertEquals(6, out.m_41613_());
			Slot taken = slot(client, i + 3);
			taken.m_142406_(boot.client.f_91074_, taken.m_7993_());
			assertTrue(slot(server, i + 3).m_7993_().m_41619_());
			assertEquals(10 * (i + 1), boot.player.f_36079_);
		}
		assertTrue(boot.player.m_8960_().m_135996_(boot.server.m_129889_().m_136041_(new ResourceLocation("the_final_boss_:copy_item"))).m_8193_());
	}

	@Test
	void simpleBoxKeepsItemsUntilClosedAndInventoryShowsLabels() {
		useBlock(TheFinalBossModBlocks.SIMPLE_BOX.get());
		AbstractContainerMenu server = boot.player.f_36096_;
		server.f_38839_.get(4).m_5852_(new ItemStack(Items.f_42415_, 5));
		boot.client.f_91074_.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(Items.f_42415_, 5));
		boot.tick(20);
		assertEquals(5, server.f_38839_.get(4).m_7993_().m_41613_());
		boot.client.f_91074_.m_6915_();
		assertTrue(server.f_38839_.get(4).m_7993_().m_41619_());
		assertEquals(5, boot.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42415_).mapToInt(ItemStack::m_41613_).sum());
		assertNull(boot.client.f_91080_);

		boot.client.f_91074_.m_21153_(15);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		var type = TheFinalBossModMenus.INVENTORY.get();
		GuiGraphics g = new GuiGraphics();
		MenuScreens.open(type, type.create(9, boot.client.f_91074_.m_150109_(), buf), Component.m_237113_("Inventory")).m_88315_(g, 0, 0, 0);
		assertTrue(g.drawn.contains("\u751F\u547D\u503C\uFF1A15.0") && g.drawn.contains("\u653B\u51FB\u76EE\u6807\uFF1Anull") && g.drawn.contains("Tester"), g.drawn.toString());
	}

	@Test
	void emptiedInputClearsItsCopyAndADeadPlayersBoxDropsItsItems() {
		useBlock(TheFinalBossModBlocks.THE_COPY_MACHINE.get());
		AbstractContainerMenu server = boot.player.f_36096_, client = boot.client.f_91074_.f_36096_;
		for (ItemStack in : new ItemStack[] {new ItemStack(Items.f_42415_), new ItemStack(Items.f_42415_, 64), ItemStack.f_41583_}) {
			slot(server, 1).m_5852_(in.m_41777_());
			slot(client, 1).m_5852_(in.m_41777_());
			boot.tick(2);
			assertEquals(Math.min(in.m_41613_() * 3, 64), slot(server, 4).m_7993_().m_41613_());
		}
		boot.client.f_91074_.m_6915_();
		useBlock(TheFinalBossModBlocks.SIMPLE_BOX.get());
		boot.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		boot.player.m_6469_(boot.level.m_269111_().m_269341_(), 1000);
		assertFalse(boot.player.m_6084_());
		boot.client.f_91074_.m_6915_();
		assertTrue(boot.level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41613_() == 5));
	}

	boolean drawn(String bar) {
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(boot.client.m_91268_(), g, 0));
		return g.drawn.contains("the_final_boss_:textures/screens/" + bar + "_boss_bar.png");
	}

	@Test
	void bossBarsShowWhileTheirBossLives() {
		boot.player.m_143403_(GameType.CREATIVE);
		assertFalse(drawn("witherzilla") || drawn("chaos_wither"));
		Entity zilla = spawn(TheFinalBossModEntities.WITHERZILLA.get());
		boot.tick(1);
		assertTrue(drawn("witherzilla"));
		assertFalse(drawn("chaos_wither"));
		new ItemStack(TheFinalBossModItems.ENTITY_REMOVER.get()).m_41640_((net.minecraft.world.entity.LivingEntity) zilla, boot.player);
		boot.tick(2);
		assertFalse(drawn("witherzilla"));
		Entity chaos = spawn(TheFinalBossModEntities.CHAOS_WITHER.get());
		boot.tick(1);
		assertTrue(drawn("chaos_wither"));
		chaos.m_6469_(boot.level.m_269111_().m_269341_(), 1000);
		boot.tick(1);
		assertTrue(drawn("chaos_wither"));
		boot.tick(20);
		assertFalse(drawn("chaos_wither"));
	}
}
