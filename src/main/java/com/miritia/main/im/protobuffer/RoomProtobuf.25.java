package com.miritia.main.im.protobuffer;

import com.d.e.bc;
import com.d.e.cb;
import java.util.List;

/**
 * The class is final and holds only static fields and nested interfaces, so it cannot be
 * subclassed.
 */
public final class RoomProtobuf {
    // Field accessor tables and descriptors of the room messages.
    private static bc.h ROOM_INFO_ACCESSOR_TABLE;
    private static bc.h ROOM_INFO_ACCESSOR_TABLE_2;
    private static bc.h ROOM_SESSION_ACCESSOR_TABLE;
    private static bc.h ROOM_STATE_ACCESSOR_TABLE;
    
    private static bc.h ROOM_MEMBER_ACCESSOR_TABLE;
    private static bc.h ROOM_INVITE_ACCESSOR_TABLE;
    
    /**
     * These are final, so each must be assigned exactly once during class initialization and
     * cannot be replaced later.
     */
    private static final com.d.e.x.a_2
            ROOM_LIST_DESCRIPTOR;
    private static final com.d.e.x.a_2
            ROOM_LIST_DESCRIPTOR_2;
    private static final com.d.e.x.a_2
            ROOM_INFO_DESCRIPTOR;
    private static final com.d.e.x.a_2
            roomResultDescriptor;
    
    private static bc.h roomInfoFieldAccessorTable;
    private static final com.d.e.x.a_2
            ROOM_RESULT_DESCRIPTOR;
    private static final com.d.e.x.a_2
            roomTagDescriptor;
    private static final com.d.e.x.a_2
            roomDetailDescriptor;
    /**
     * The interface declares accessors only, with no setters, so every implementation of cb here
     * is read through these getters.
     */
    public interface RoomSettingsOrBuilder extends cb {
        
        int hasArtist();
        boolean hasRoomKey();
        
        int getRoomKey();
        boolean getRoomKeyBytes();
        
        String hasTotalPlayers();
        com.d.e.r
        getTotalPlayers();
        
        boolean hasPassword();
        String getPassword();
        com.d.e.r
        getCodeBytes();
        
        boolean hasMaxSeats();
        int getMaxSeats();
        
        boolean getLocked();
        
        int getClosed();
        
        boolean hasDetailExtra();
        int getDetailExtra();
        
        boolean hasDetailEnabled();
        int hasActive();
        
        boolean hasRoomNum();
        int getRoomNum();
        
        boolean hasGameRoomType();
        boolean getGameRoomType();
        
        boolean hasDetailCity();
        int getDetailCity();
        boolean getDetailCityBytes();
    }
    
    public interface RoomSettingsOrBuilder2 extends cb {
        
        boolean hasRoomKey();
        
        String getRoomKey();
        com.d.e.r
        getRoomKeyBytes();
        
        boolean hasTotalPlayers();
        int getTotalPlayers();
        
        boolean hasPassword();
        int getPassword();
        boolean getCodeBytes();
        
        int hasMaxSeats();
        boolean getMaxSeats();
        
        int getLocked();
        
        boolean getClosed();
        
        int hasDetailExtra();
        boolean getDetailExtra();
        
        boolean hasDetailEnabled();
        boolean hasActive();
        
        int hasRoomNum();
        boolean getRoomNum();
        
        int hasGameRoomType();
    }
    
    public interface RoomConfigOrBuilder2 extends cb {
        
        boolean hasRoomKey();
        
        int getRoomKey();
        
        boolean getRoomKeyBytes();
        
        int hasTotalPlayers();
        boolean getTotalPlayers();
        
        int hasPassword();
        boolean getPassword();
        int getCodeBytes();
        
        boolean hasMaxSeats();
        int getMaxSeats();
        
        boolean getLocked();
        
        String getClosed();
        com.d.e.r
        hasDetailExtra();
        
        boolean getDetailExtra();
        
        String hasDetailEnabled();
        com.d.e.r
        hasActive();
        
        boolean hasRoomNum();
        int getRoomNum();
        
        boolean hasGameRoomType();
        int getGameRoomType();
    }
    
    /**
     * Two of these getters return long, so those values are not limited to the int range.
     */
    public interface RoomGiftOrBuilder extends cb {
        
        boolean hasRoomKey();
        
        String getRoomKey();
        
        com.d.e.r
        getRoomKeyBytes();
        
        boolean hasTotalPlayers();
        String getTotalPlayers();
        com.d.e.r hasPassword();
        
        boolean getPassword();
        
        long getCodeBytes();
        
        boolean hasMaxSeats();
        long getMaxSeats();
    }
    
    /**
     * Only two values are exposed here, a text key with its com.d.e.r form and one long value.
     */
    public interface RoomTimeOrBuilder extends cb {
        
        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r
        getRoomKeyBytes();
        
        boolean hasTotalPlayers();
        long getTotalPlayers();
    }
    
    /**
     * This interface exposes a single text value, as a String and as com.d.e.r, plus its presence
     * check.
     */
    public interface RoomTagOrBuilder2 extends cb {
        
        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r
        getRoomKeyBytes();
    }
    
    /**
     * getValue reads one element by position, and hasTotalPlayers returns a list of boxed Integer
     * values.
     */
    public interface RoomIntListOrBuilder extends cb {
        
        int getValue(int index);
        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r
        getRoomKeyBytes();
        
        List<Integer> hasTotalPlayers();
        int getTotalPlayers();
        
        boolean hasPassword();
        int getPassword();
    }
    
    public interface RoomMicOrBuilder extends cb {
        
        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r
        getRoomKeyBytes();
        
        boolean hasTotalPlayers();
        long getTotalPlayers();
        
        boolean hasPassword();
        int getPassword();
        boolean getCodeBytes();
        
        int hasMaxSeats();
    }
    
    public interface RoomTagOrBuilder extends cb {
        
        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r
        getRoomKeyBytes();
        
        boolean hasTotalPlayers();
        int getTotalPlayers();
    }
    
    public interface RoomBannerOrBuilder extends cb {
        
        boolean hasRoomKey();
        int getRoomKey();
        boolean getRoomKeyBytes();
        
        String hasTotalPlayers();
        com.d.e.r
        getTotalPlayers();
        
        boolean hasPassword();
        String getPassword();
        com.d.e.r
        getCodeBytes();
        
        boolean hasMaxSeats();
        int getMaxSeats();
        
        boolean getLocked();
        int getClosed();
        
        boolean hasDetailExtra();
        int getDetailExtra();
        
        boolean hasDetailEnabled();
        boolean hasActive();
    }
    
    
    /**
     * Text fields come in three parts: a has method for presence, a String getter, and a com.d.e.r
     * getter named with a Bytes suffix.
     */
    public interface RoomDetailOrBuilder extends cb {
        
        boolean hasExtra();
        com.d.e.r getExtra();
        boolean hasLevel();
        int getLevel();
        /**
         * The owner id is a long, so ids above 2147483647, the int maximum, are kept intact.
         */
        boolean hasOwnerId();
        long getOwnerId();
        
        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();
        
        boolean hasType();
        int getType();
        
        boolean hasTitle();
        String getTitle();
        com.d.e.r getTitleBytes();
        
        boolean hasMaxSeats();
        int getMaxSeats();
        
        boolean hasPlayerCount();
        int getPlayerCount();
        
        boolean hasPassword();
        String getPassword();
        com.d.e.r getPasswordBytes();
        
        /**
         * The create time is a long, so values past the int range fit without truncation.
         */
        boolean hasCreateTime();
        long getCreateTime();
        
        boolean hasCoverUrl();
        String getCoverUrl();
        com.d.e.r getCoverUrlBytes();
        
        boolean hasLabel();
        String getLabel();
        com.d.e.r getLabelBytes();
    }
    
    /**
     * Locked is read as a boolean here, with a has method that reports whether it was set.
     */
    public interface RoomOptionsOrBuilder extends cb {
        
        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();
        
        boolean hasMaxSeats();
        int getMaxSeats();
        
        boolean hasPlayerCount();
        int getPlayerCount();
        
        boolean hasType();
        int getType();
        
        boolean hasLocked();
        boolean getLocked();
    }
    
    /**
     * This view carries room fields and member fields together; the user id is a long, while seat,
     * level and gender are ints.
     */
    public interface RoomInfoOrBuilder extends cb {
        boolean hasMaxSeats();
        int getMaxSeats();
        boolean hasPlayerCount();
        int getPlayerCount();
        boolean hasType();
        int getType();
        
        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();
        
        boolean hasUserId();
        long getUserId();
        
        boolean hasNickName();
        String getNickName();
        com.d.e.r getNickNameBytes();
        
        boolean hasAvatar();
        String getAvatar();
        com.d.e.r getAvatarBytes();
        
        boolean hasSeat();
        int getSeat();
        
        boolean hasLevel();
        int getLevel();
        
        boolean hasGender();
        int getGender();
        
        boolean hasTitle();
        String getTitle();
        com.d.e.r getTitleBytes();
        
        boolean hasLabel();
        String getLabel();
        com.d.e.r getLabelBytes();
    }
    
    public interface GameRoomInfoOrBuilder extends cb {
        
        boolean hasRoomKey();
        
        long getRoomKey();
        
        boolean getRoomKeyBytes();
        
        long hasTotalPlayers();
        boolean getTotalPlayers();
        
        String hasPassword();
        com.d.e.r
        getPassword();
        
        boolean getCodeBytes();
        
        String hasMaxSeats();
        com.d.e.r
        getMaxSeats();
        
        boolean getLocked();
        
        String getClosed();
        com.d.e.r
        hasDetailExtra();
        
        boolean getDetailExtra();
        
        String hasDetailEnabled();
        com.d.e.r
        hasActive();
        
        boolean hasRoomNum();
        int getRoomNum();
        
        boolean hasGameRoomType();
        int getGameRoomType();
    }
    
    
    /**
     * The change response repeats the room key and title in both String and com.d.e.r form, with a
     * has method before each.
     */
    public interface GameRoomUserChangeRespOrBuilder extends cb {
        boolean hasType();
        int getType();
        
        boolean hasMaxSeats();
        int getMaxSeats();
        
        boolean hasPlayerCount();
        int getPlayerCount();
        
        boolean hasLevel();
        int getLevel();
        
        boolean hasSeat();
        int getSeat();
        
        boolean hasRoomKey();
        String getRoomKey();
        com.d.e.r getRoomKeyBytes();
        
        boolean hasTitle();
        String getTitle();
        com.d.e.r getTitleBytes();
    }
}
