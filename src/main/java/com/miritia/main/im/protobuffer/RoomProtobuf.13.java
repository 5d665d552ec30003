package com.miritia.main.im.protobuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

// Descriptor and accessor-table fields of the generated RoomProtobuf class, and the read-only
// message interfaces that describe the room payloads.
public final class RoomProtobuf {
  /**
   * The accessor tables are not final and can be reassigned later, while the descriptors are blank
   * static finals that must be assigned exactly once during class initialization.
   */
  private static GeneratedMessage.FieldAccessorTable roomInfoFieldAccessorTable;
  private static final Descriptors.Descriptor roomListDescriptor;
  private static GeneratedMessage.FieldAccessorTable roomListAccessorTable;
  private static GeneratedMessage.FieldAccessorTable roomResultAccessorTable;
  private static final Descriptors.Descriptor roomStateDescriptor;
  private static GeneratedMessage.FieldAccessorTable roomStateAccessorTable;
  private static final Descriptors.Descriptor roomMemberDescriptor;
  private static GeneratedMessage.FieldAccessorTable roomMemberAccessorTable;
  private static final Descriptors.Descriptor roomSessionDescriptor;
  private static GeneratedMessage.FieldAccessorTable roomSessionAccessorTable;
  private static final Descriptors.Descriptor roomInviteDescriptor;
  private static GeneratedMessage.FieldAccessorTable roomInviteAccessorTable;
  private static final Descriptors.Descriptor roomTagDescriptor;
  private static final Descriptors.Descriptor roomDetailDescriptor;
  private static GeneratedMessage.FieldAccessorTable roomDetailAccessorTable;
  private static final Descriptors.Descriptor roomIntListDescriptor;

  /**
   * A message and its builder both implement these interfaces, so code reading through them
   * accepts either. Each has method reports whether an optional field was set. The matching get
   * returns the field's default when it was not, so a 0 or false read cannot be told apart from an
   * explicit value without the has check.
   */
  public interface SeatStatusOrBuilder extends MessageOrBuilder {
    boolean hasSeatIndex();

    int getSeatIndex();

    boolean hasPayload();

    /**
     * The payload stays raw bytes; nothing here parses it, so its layout is left to the reader.
     */
    ByteString getPayload();
  }

  public interface RoomLockOrBuilder extends MessageOrBuilder {
    boolean hasLockType();

    int getLockType();

    boolean hasLockData();

    ByteString getLockData();
  }

  /**
   * getPlayerLimit is declared apart from hasPlayerLimit at the end. Member order in an interface
   * has no effect, so the two still belong to one optional field.
   */
  public interface RoomSettingsOrBuilder extends MessageOrBuilder {
    int getPlayerLimit();

    boolean hasRoomType();

    int getRoomType();

    boolean hasRoomName();

    String getRoomName();

    /**
     * Here and below, each Bytes getter gives the same string field as its UTF-8 encoded bytes,
     * which is useful for forwarding without decoding. The String getter returns the decoded text.
     */
    ByteString getRoomNameBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasMaxSeats();

    int getMaxSeats();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasRoomNum();

    int getRoomNum();

    boolean hasLevel();

    int getLevel();

    boolean hasGameRoomType();

    int getGameRoomType();

    boolean hasLocked();

    boolean getLocked();

    boolean hasCountdown();

    int getCountdown();

    boolean hasPlayerLimit();
  }

  public interface RoomConfigOrBuilder extends MessageOrBuilder {
    boolean hasRoomType();

    int getRoomType();

    boolean hasMaxSeats();

    int getMaxSeats();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasRoomNum();

    int getRoomNum();

    boolean hasLevel();

    int getLevel();

    boolean hasRoomName();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasGameRoomType();

    int getGameRoomType();

    boolean hasSeatCount();

    int getSeatCount();
  }

  public interface RoomGiftOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    boolean hasUserName();

    String getUserName();

    ByteString getUserNameBytes();

    boolean hasUserId();

    /**
     * User ids and timestamps are 64-bit. Narrowing them to int would corrupt any value above
     * 2,147,483,647.
     */
    long getUserId();

    boolean hasTimestamp();

    long getTimestamp();
  }

  public interface RoomTimeOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    boolean hasTimestamp();

    long getTimestamp();
  }

  public interface RoomMemberModelOrBuilder extends MessageOrBuilder {
    boolean hasUserId();

    long getUserId();

    boolean hasNickname();

    String getNickname();

    ByteString getNicknameBytes();

    boolean hasAvatar();

    String getAvatar();

    ByteString getAvatarBytes();

    boolean hasSeatIndex();

    int getSeatIndex();

    boolean hasLevel();

    int getLevel();

    boolean hasGender();

    int getGender();

    boolean hasRole();

    int getRole();

    boolean hasStatus();

    int getStatus();

    boolean hasScore();

    int getScore();
  }

  public interface RoomKeyOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();
  }

  /**
   * seatIndex is a repeated field, so it has no has method and an empty list means no entries.
   * roomKey and totalPlayers stay optional as usual.
   */
  public interface RoomSeatListOrBuilder extends MessageOrBuilder {
    /**
     * The index must lie in 0 to getSeatIndexCount() - 1. With a count of 3, only 0, 1 and 2 are
     * valid, and any other index throws.
     */
    int getSeatIndex(int index);

    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    /**
     * The list holds the same values as the indexed getter, and its size equals
     * getSeatIndexCount().
     */
    List<Integer> getSeatIndexList();

    int getSeatIndexCount();

    boolean hasTotalPlayers();

    int getTotalPlayers();
  }

  public interface RoomMicOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    boolean hasUserId();

    long getUserId();

    boolean hasMicIndex();

    int getMicIndex();

    boolean hasMicState();

    int getMicState();
  }

  public interface RoomTagOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    boolean hasSeatIndex();

    int getSeatIndex();
  }

  public interface RoomBasicConfigOrBuilder extends MessageOrBuilder {
    boolean hasRoomType();

    int getRoomType();

    boolean hasMaxSeats();

    int getMaxSeats();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasRoomNum();

    int getRoomNum();

    boolean hasLevel();

    int getLevel();

    boolean hasRoomName();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();
  }

  public interface RoomBannerOrBuilder extends MessageOrBuilder {
    boolean hasRoomType();

    int getRoomType();

    boolean hasRoomName();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasMaxSeats();

    int getMaxSeats();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasRoomNum();

    int getRoomNum();

    boolean hasLocked();

    boolean getLocked();
  }

  public interface RoomDetailOrBuilder extends MessageOrBuilder {
    boolean hasExtra();

    /**
     * extra is an opaque byte field like payload and lockData; this interface gives it no
     * structure.
     */
    ByteString getExtra();

    boolean hasRoomNum();

    int getRoomNum();

    boolean hasCreateTime();

    long getCreateTime();

    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    boolean hasRoomType();

    int getRoomType();

    boolean hasRoomName();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean hasMaxSeats();

    int getMaxSeats();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasOwnerId();

    long getOwnerId();

    boolean hasOwnerName();

    String getOwnerName();

    ByteString getOwnerNameBytes();

    boolean hasOwnerAvatar();

    String getOwnerAvatar();

    ByteString getOwnerAvatarBytes();
  }

  /**
   * getLocked returns false when hasLocked is false, so an unset lock reads the same as an
   * explicit unlocked state unless hasLocked is checked.
   */
  public interface RoomStateOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    boolean hasRoomState();

    int getRoomState();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasMaxSeats();

    int getMaxSeats();

    boolean hasLocked();

    boolean getLocked();
  }

  public interface RoomInviteOrBuilder extends MessageOrBuilder {
    boolean hasRoomNum();

    int getRoomNum();

    boolean hasLevel();

    int getLevel();

    boolean hasGameRoomType();

    int getGameRoomType();

    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    boolean hasInviterId();

    long getInviterId();

    boolean hasInviterName();

    String getInviterName();

    ByteString getInviterNameBytes();

    boolean hasInviterAvatar();

    String getInviterAvatar();

    ByteString getInviterAvatarBytes();

    boolean hasRoomType();

    int getRoomType();

    boolean hasMaxSeats();

    int getMaxSeats();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasRoomName();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();
  }

  public interface RoomSessionOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    boolean hasRoomType();

    int getRoomType();

    boolean hasMaxSeats();

    int getMaxSeats();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasRoomNum();

    int getRoomNum();

    boolean hasLevel();

    int getLevel();

    boolean hasLocked();

    boolean getLocked();

    boolean hasGameRoomType();

    int getGameRoomType();

    boolean hasSeatIndex();

    int getSeatIndex();
  }
}
