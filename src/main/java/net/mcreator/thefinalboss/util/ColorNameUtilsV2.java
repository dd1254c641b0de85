/*
 * Builds palette-coloured name Components whose colour offset follows the system clock, in forward
 * and reversed variants. Both walk the raw name, drop § colour pairs and copy other § pairs, so
 * format codes survive but never take a palette slot. The forward variant also writes §l before
 * each palette code.
 */
package net.mcreator.thefinalboss.util;

import net.minecraft.network.chat.Component;

/**
 * ColorNameUtilsV2
 *
 * 彩色滚动名字工具类（v2）。
 * 功能：
 * - 生成按时间滚动颜色的字符串 Component
 * - 过滤已有的颜色码（§0-§9、§a-§f），保留其他格式码
 */
public class ColorNameUtilsV2 {

	// 预定义的彩色调色板
	private static final String[] LEGACY = new String[]{"§c", "§6", "§e", "§a", "§b", "§9", "§d"}; // 红橙黄绿青蓝紫

	/**
	 * 去除字符串中的旧式颜色码（§ 后跟 0-9 或 a-f）
	 */
	public static String stripLegacyColorCodes(String s) {
		if (s == null) return "";
		return s.replaceAll("(?i)§[0-9A-F]", "");
	}

	/**
	 * 颜色沿反方向滚动的变体
	 */
	public static Component coloredRollingNameReversed(String name, long intervalMs) {
		if (name == null) name = "";
		String plain = name;
		long t = System.currentTimeMillis();
		int offset = 0;
		if (intervalMs > 0) offset = (int) ((t / intervalMs) % LEGACY.length);
		StringBuilder sb = new StringBuilder();
		int visibleIndex = 0;
		for (int i = 0; i < plain.length(); i++) {
			char ch = plain.charAt(i);
			// A § in the last position has no code after it and is coloured like a visible
			// character.
			if (ch == '§' && i + 1 < plain.length()) {
				char code = plain.charAt(i + 1);
				char lo = Character.toLowerCase(code);
				if (!((lo >= '0' && lo <= '9') || (lo >= 'a' && lo <= 'f'))) {
					sb.append('§').append(code);
				}
				i++;
				continue;
			}
			// Java's % keeps the sign, e.g. offset 2, visibleIndex 4 gives -2, corrected to 5.
			int idx = (offset - visibleIndex) % LEGACY.length;
			if (idx < 0) idx += LEGACY.length;
			sb.append(LEGACY[idx]);
			sb.append(ch);
			visibleIndex++;
		}
		sb.append("§r");
		return Component.m_237113_(sb.toString());
	}

	/**
	 * Convenience overload with the default 100 ms interval.
	 */
	public static Component coloredRollingNameReversed(String name) {
		return coloredRollingNameReversed(name, 100L);
	}

	/**
	 * 生成带时间轮换颜色的粗体 Component（支持多种彩色）
	 * @param name 原始显示名称（其中的颜色码会被过滤，其他格式码保留）
	 * @param intervalMs 切换间隔（毫秒），例如 100
	 * @return Component
	 */
	public static Component coloredRollingName(String name, long intervalMs) {
		if (name == null) name = "";
		String plain = name;
		long t = System.currentTimeMillis();
		int offset = 0;
		if (intervalMs > 0) offset = (int) ((t / intervalMs) % LEGACY.length);

		StringBuilder sb = new StringBuilder();
		int visibleIndex = 0;
		for (int i = 0; i < plain.length(); i++) {
			char ch = plain.charAt(i);
			if (ch == '§' && i + 1 < plain.length()) {
				char code = plain.charAt(i + 1);
				char lo = Character.toLowerCase(code);
				if (!((lo >= '0' && lo <= '9') || (lo >= 'a' && lo <= 'f'))) {
					sb.append('§').append(code);
				}
				i++;
				continue;
			}
			// visibleIndex counts only emitted characters, so copied format pairs do not shift the
			// colours.
			int idx = (offset + visibleIndex) % LEGACY.length;
			sb.append("§l").append(LEGACY[idx]).append(ch);
			visibleIndex++;
		}
		sb.append("§r");
		return Component.m_237113_(sb.toString());
	}

	/**
	 * 便捷重载：默认 100ms
	 */
	public static Component coloredRollingName(String name) {
		return coloredRollingName(name, 100L);
	}
}
