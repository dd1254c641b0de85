package net.mcreator.thefinalboss.network;

import java.util.function.Supplier;

import net.mcreator.thefinalboss.TheFinalBossMod;
import net.mcreator.thefinalboss.world.inventory.ControllerGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ControllerGUIButtonMessage {
	private static final AABB WORLD = new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 2048, 3.0E7);
	private final int buttonID, x, y, z;
	// the command typed in the screen, carried to the server with the button
	private final String command;

	public ControllerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.command = buffer.m_130277_();
	}

	public ControllerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.command = enteredCommand();
	}

	public static void buffer(ControllerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.command);
	}

	public static void handler(ControllerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.command));
		context.setPacketHandled(true);
	}

	private static String enteredCommand() {
		return ControllerGUIMenu.guistate.containsKey("text:EnterCommandThere") ? ((EditBox) ControllerGUIMenu.guistate.get("text:EnterCommandThere")).m_94155_() : "";
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, enteredCommand());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String command) {
		Level world = entity.m_9236_();
		// only a player who has the controller open may use its buttons
		if (world.m_5776_() || !(entity.f_36096_ instanceof ControllerGUIMenu))
			return;
		if (buttonID == 0 && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), world instanceof ServerLevel _sl ? _sl : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), world.m_7654_(), entity), command);
		}
		if (buttonID == 1) {
			for (Entity entityiterator : world.m_6443_(Entity.class, WORLD, e -> !(e instanceof Player)))
				entityiterator.m_6074_();
		}
		if (world instanceof ServerLevel _level) {
			if (buttonID == 2)
				_level.m_8615_(1000);
			if (buttonID == 3)
				_level.m_8615_(13000);
			if (buttonID == 4)
				_level.m_8606_(6000, 0, false, false);
		}
		if (buttonID == 5) {
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, WORLD, e -> true))
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheFinalBossMod.addNetworkMessage(ControllerGUIButtonMessage.class, ControllerGUIButtonMessage::buffer, ControllerGUIButtonMessage::new, ControllerGUIButtonMessage::handler);
	}
}
