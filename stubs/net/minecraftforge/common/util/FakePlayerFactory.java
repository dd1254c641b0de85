// Stand-in for Forge's FakePlayerFactory: makes a fake player for a level and profile.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer get(ServerLevel level, GameProfile username) {
		return new FakePlayer(level, username);
	}
}
