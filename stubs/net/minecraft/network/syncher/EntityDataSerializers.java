// Stand-in for Minecraft's EntityDataSerializers: the value kinds the mod's synched data use.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<>();
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>();
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>();
}
