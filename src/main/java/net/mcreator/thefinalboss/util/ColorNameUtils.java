/*
 * Builds a rolling-colour name Component: legacy § codes are stripped, then each character gets
 * one of seven palette codes, with a start offset that follows the system clock so later calls
 * shift the colours along the text.
 */
package net.mcreator.thefinalboss.util;

import net.minecraft.network.chat.Component;

/**
 * 彩色滚动名称工具类。
 * 用于给实体/生物显示彩色动态名称。
 */
public class ColorNameUtils {
    // 预定义颜色代码
    private static final String[] LEGACY = new String[]{"§c", "§6", "§e", "§a", "§b", "§9", "§d"};

    /**
     * 去除常见旧式颜色/格式代码，用于拿到干净名字字符串。
     */
    public static String stripLegacyCodes(String s) {
        if (s == null)
            return "";
        return s.replaceAll("(?i)§[0-9A-FK-OR]", "");
    }

    /**
     * 根据原始名字和滚动间隔产生彩色字符 Component。
     */
    public static Component coloredRollingName(String name, long intervalMs) {
        if (name == null)
            name = "";
        String plain = stripLegacyCodes(name);
        long t = System.currentTimeMillis();
        int offset = 0;
        if (intervalMs > 0) {
            // Counts elapsed intervals modulo 7, e.g. t=1234, interval 100 gives 12 % 7 = 5, so
            // the first character gets §9.
            offset = (int) ((t / intervalMs) % LEGACY.length);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < plain.length(); i++) {
            int idx = (offset + i) % LEGACY.length;
            sb.append(LEGACY[idx]);
            sb.append(plain.charAt(i));
        }
        // §r ends the text; an empty or null name yields just "§r".
        sb.append("§r");
        return Component.m_237113_(sb.toString());
    }

    /**
     * 使用默认 100ms 刷新间隔的便捷重载。
     */
    public static Component coloredRollingName(String name) {
        return coloredRollingName(name, 100L);
    }
}
