/*
 * Client screen for a container menu: it builds one command text field and six buttons, draws a
 * fixed 176×166 textured panel with one label, and routes keys to the field. Each button press
 * sends a ControllerGUIButtonMessage to the server with the button's index (0 to 5) and the menu's
 * x, y, z. It also calls ControllerGUIButtonMessage.handleButtonAction on the client with the same
 * values. Widgets are rebuilt in m_7856_ and stored in the guistate map shared with
 * ControllerGUIMenu, keyed by "text:" or "button:" plus the field name. The render, key, tick and
 * resize methods all use EnterCommandThere, so m_7856_ must have run before any of them.
 */
package net.mcreator.thefinalboss.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thefinalboss.TheFinalBossMod;
import net.mcreator.thefinalboss.network.ControllerGUIButtonMessage;
import net.mcreator.thefinalboss.world.inventory.ControllerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ControllerGUIScreen extends AbstractContainerScreen<ControllerGUIMenu> {

	/**
	 * This is the same static map object as ControllerGUIMenu.guistate, so every screen instance
	 * and the menu share one table, and each run of m_7856_ overwrites its entries.
	 */
	private final static HashMap<String, Object> guistate = ControllerGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and passed unchanged in every button message and every
	 * client-side handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	EditBox EnterCommandThere;
	Button button_yun_xing_ming_ling;
	Button button_sha_si_chu_wan_jia_wai_de_suo_you_shi_ti;
	Button button_she_zhi_shi_jian_wei_bai_tian;
	Button button_she_zhi_shi_jian_wei_hei_ye;
	Button button_she_zhi_tian_qi_wei_qing;
	Button button_jian_ce_suo_you_sheng_wu;

	public ControllerGUIScreen(ControllerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ uses these values as both the drawn size and the
		// texture size, so the image is copied without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_final_boss_:textures/screens/controller_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layers are drawn in this order: background, parent pass, text field, then m_280072_, so
		// each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.EnterCommandThere.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This draws the whole texture from u,v 0,0 at the panel's top-left corner. Blending is
		// enabled only around this call and disabled right after it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// This key is handled before the focus check, so it works even while the text field
			// has focus. Returning true keeps the parent from also acting on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus, every other key goes only to it and its result is returned,
		// so the parent handler never sees those keys.
		if (EnterCommandThere.m_93696_())
			return EnterCommandThere.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field's own per-tick update runs only because it is forwarded here.
		EnterCommandThere.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before the parent call and written back after it. If the parent
		// rebuilds widgets through m_7856_, EnterCommandThere is replaced by a new, empty box, and
		// the typed command would be lost.
		String EnterCommandThereValue = EnterCommandThere.m_94155_();
		super.m_6574_(minecraft, width, height);
		EnterCommandThere.m_94144_(EnterCommandThereValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at 7, 89 inside the panel, below the run button (y 65 to 85) and just
		// above the first row of text buttons at y 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_final_boss_.controller_gui.label_ni_ke_neng_jing_chang_shi_yong_de_ming_ling"), 7, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field is placed 30 right and 39 down from the panel corner (f_97735_, f_97736_) and
		// is 118 by 18. Every widget is offset from that corner, so all of them move with the
		// panel.
		EnterCommandThere = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 39, 118, 18, Component.m_237115_("gui.the_final_boss_.controller_gui.EnterCommandThere"));
		// The text limit is raised to 32767 characters so long commands fit.
		EnterCommandThere.m_94199_(32767);
		guistate.put("text:EnterCommandThere", EnterCommandThere);
		// The field is registered with m_7787_, not m_142416_ like the buttons, and m_88315_ draws
		// it explicitly after the parent pass.
		this.m_7787_(this.EnterCommandThere);
		// Every button follows this pattern: its index (0 here, 5 for the last) goes to the server
		// in a message with x, y, z, and the same index is handled on the client at once by
		// handleButtonAction.
		button_yun_xing_ming_ling = Button.m_253074_(Component.m_237115_("gui.the_final_boss_.controller_gui.button_yun_xing_ming_ling"), e -> {
			TheFinalBossMod.PACKET_HANDLER.sendToServer(new ControllerGUIButtonMessage(0, x, y, z));
			ControllerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 65, 46, 20).m_253136_();
		guistate.put("button:button_yun_xing_ming_ling", button_yun_xing_ming_ling);
		this.m_142416_(button_yun_xing_ming_ling);
		// The remaining five buttons are PlainTextButtons at hand-set offsets, for example 2, 97
		// with width 82 for this one.
		button_sha_si_chu_wan_jia_wai_de_suo_you_shi_ti = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 97, 82, 20, Component.m_237115_("gui.the_final_boss_.controller_gui.button_sha_si_chu_wan_jia_wai_de_suo_you_shi_ti"), e -> {
			TheFinalBossMod.PACKET_HANDLER.sendToServer(new ControllerGUIButtonMessage(1, x, y, z));
			ControllerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_sha_si_chu_wan_jia_wai_de_suo_you_shi_ti", button_sha_si_chu_wan_jia_wai_de_suo_you_shi_ti);
		this.m_142416_(button_sha_si_chu_wan_jia_wai_de_suo_you_shi_ti);
		button_she_zhi_shi_jian_wei_bai_tian = new PlainTextButton(this.f_97735_ + 112, this.f_97736_ + 97, 61, 20, Component.m_237115_("gui.the_final_boss_.controller_gui.button_she_zhi_shi_jian_wei_bai_tian"), e -> {
			TheFinalBossMod.PACKET_HANDLER.sendToServer(new ControllerGUIButtonMessage(2, x, y, z));
			ControllerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_she_zhi_shi_jian_wei_bai_tian", button_she_zhi_shi_jian_wei_bai_tian);
		this.m_142416_(button_she_zhi_shi_jian_wei_bai_tian);
		button_she_zhi_shi_jian_wei_hei_ye = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 122, 61, 20, Component.m_237115_("gui.the_final_boss_.controller_gui.button_she_zhi_shi_jian_wei_hei_ye"), e -> {
			TheFinalBossMod.PACKET_HANDLER.sendToServer(new ControllerGUIButtonMessage(3, x, y, z));
			ControllerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_she_zhi_shi_jian_wei_hei_ye", button_she_zhi_shi_jian_wei_hei_ye);
		this.m_142416_(button_she_zhi_shi_jian_wei_hei_ye);
		button_she_zhi_tian_qi_wei_qing = new PlainTextButton(this.f_97735_ + 110, this.f_97736_ + 123, 56, 20, Component.m_237115_("gui.the_final_boss_.controller_gui.button_she_zhi_tian_qi_wei_qing"), e -> {
			TheFinalBossMod.PACKET_HANDLER.sendToServer(new ControllerGUIButtonMessage(4, x, y, z));
			ControllerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_she_zhi_tian_qi_wei_qing", button_she_zhi_tian_qi_wei_qing);
		this.m_142416_(button_she_zhi_tian_qi_wei_qing);
		button_jian_ce_suo_you_sheng_wu = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 148, 56, 20, Component.m_237115_("gui.the_final_boss_.controller_gui.button_jian_ce_suo_you_sheng_wu"), e -> {
			TheFinalBossMod.PACKET_HANDLER.sendToServer(new ControllerGUIButtonMessage(5, x, y, z));
			ControllerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_jian_ce_suo_you_sheng_wu", button_jian_ce_suo_you_sheng_wu);
		this.m_142416_(button_jian_ce_suo_you_sheng_wu);
	}
}
