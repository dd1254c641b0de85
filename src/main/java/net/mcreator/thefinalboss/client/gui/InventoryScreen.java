package net.mcreator.thefinalboss.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thefinalboss.procedures.ReturnEntityProcedure;
import net.mcreator.thefinalboss.procedures.ReturnText1Procedure;
import net.mcreator.thefinalboss.procedures.ReturnText2Procedure;
import net.mcreator.thefinalboss.world.inventory.InventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryScreen extends AbstractContainerScreen<InventoryMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_final_boss_:textures/screens/inventory.png");
	private final Player entity;

	public InventoryScreen(InventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (ReturnEntityProcedure.execute(entity) instanceof LivingEntity livingEntity)
			net.minecraft.client.gui.screens.inventory.InventoryScreen.m_274545_(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 75, 30, this.f_97735_ + 51 - mouseX, this.f_97736_ + 25 - mouseY, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(ReturnText1Procedure.execute(entity)), 88, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(ReturnText2Procedure.execute(entity)), 88, 40, -12829636, false);
	}
}
