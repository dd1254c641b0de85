package net.mcreator.thefinalboss.network;

import java.util.function.Supplier;

import net.mcreator.thefinalboss.TheFinalBossMod;
import net.mcreator.thefinalboss.procedures.CopyItem1Procedure;
import net.mcreator.thefinalboss.procedures.CopyItem2Procedure;
import net.mcreator.thefinalboss.procedures.CopyItem3Procedure;
import net.mcreator.thefinalboss.procedures.TakeoutItem1Procedure;
import net.mcreator.thefinalboss.procedures.TakeoutItem2Procedure;
import net.mcreator.thefinalboss.procedures.TakeoutItem3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopyMachineGUISlotMessage {
	private final int slotID, x, y, z, changeType, meta;

	public CopyMachineGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	public CopyMachineGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(CopyMachineGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(CopyMachineGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (slot == 0 && changeType == 0)
			CopyItem1Procedure.execute(world, entity);
		if (slot == 1 && changeType == 0)
			CopyItem2Procedure.execute(world, entity);
		if (slot == 2 && changeType == 0)
			CopyItem3Procedure.execute(world, entity);
		if (slot == 3 && changeType == 1)
			TakeoutItem1Procedure.execute(entity);
		if (slot == 4 && changeType == 1)
			TakeoutItem2Procedure.execute(entity);
		if (slot == 5 && changeType == 1)
			TakeoutItem3Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheFinalBossMod.addNetworkMessage(CopyMachineGUISlotMessage.class, CopyMachineGUISlotMessage::buffer, CopyMachineGUISlotMessage::new, CopyMachineGUISlotMessage::handler);
	}
}
