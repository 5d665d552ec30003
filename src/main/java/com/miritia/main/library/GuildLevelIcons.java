/*
 * Maps a guild level number to its icon resource id with a switch.
 */
package com.miritia.main.library;

import com.miritia.main.R;

/**
 * 公会的等级图标
 */
public class GuildLevelIcons {
    /**
     * Levels 1 through 16 each return the matching guild_lvN mipmap id; for example, level 5
     * returns R.mipmap.guild_lv5. The result is a resource id rather than a loaded image, so
     * callers still resolve it through the resource system.
     */
    public static int getGuildLevelIcon(int level) {
        int drawable;
        switch (level) {
            case 1:
                drawable = R.mipmap.guild_lv1;
                break;
            case 2:
                drawable = R.mipmap.guild_lv2;
                break;
            case 3:
                drawable = R.mipmap.guild_lv3;
                break;
            case 4:
                drawable = R.mipmap.guild_lv4;
                break;
            case 5:
                drawable = R.mipmap.guild_lv5;
                break;
            case 6:
                drawable = R.mipmap.guild_lv6;
                break;
            case 7:
                drawable = R.mipmap.guild_lv7;
                break;
            case 8:
                drawable = R.mipmap.guild_lv8;
                break;
            case 9:
                drawable = R.mipmap.guild_lv9;
                break;
            case 10:
                drawable = R.mipmap.guild_lv10;
                break;
            case 11:
                drawable = R.mipmap.guild_lv11;
                break;
            case 12:
                drawable = R.mipmap.guild_lv12;
                break;
            case 13:
                drawable = R.mipmap.guild_lv13;
                break;
            case 14:
                drawable = R.mipmap.guild_lv14;
                break;
            case 15:
                drawable = R.mipmap.guild_lv15;
                break;
            case 16:
                drawable = R.mipmap.guild_lv16;
                break;
            // Any level outside 1 to 16, including 0, negatives and 17 or higher, returns the
            // guild_wrong icon, so every input yields a real id; supporting a new level needs both
            // a new case and a new mipmap.
            default:
                drawable = R.mipmap.guild_wrong;
                break;
        }
        return drawable;
    }
}
