package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cr;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SongPopProtobuf {
	// Descriptors and field accessor tables of the message types, in declaration order.
	private static x.g descriptor;
	private static final x.a_2 firstMessageDescriptor;
	private static bc.h firstMessageFieldAccessorTable;
	private static final x.a_2 secondMessageDescriptor;
	private static bc.h secondMessageFieldAccessorTable;
	private static final x.a_2 thirdMessageDescriptor;
	private static bc.h thirdMessageFieldAccessorTable;
	private static final x.a_2 currentSingRoundEndRespDescriptor;
	private static bc.h currentSingRoundEndRespFieldAccessor;
	private static final x.a_2 fifthMessageDescriptor;
	private static bc.h fifthMessageFieldAccessorTable;
	private static final x.a_2 sixthMessageDescriptor;
	private static bc.h sixthMessageFieldAccessorTable;
	private static final x.a_2 seventhMessageDescriptor;
	private static bc.h seventhMessageFieldAccessorTable;
	private static final x.a_2 eighthMessageDescriptor;
	private static bc.h eighthMessageFieldAccessorTable;
	private static final x.a_2 ninthMessageDescriptor;
	private static final x.a_2 tenthMessageDescriptor;
	private static bc.h tenthMessageFieldAccessorTable;
	private static final x.a_2 eleventhMessageDescriptor;

	public interface RoomPlayersOrBuilder
			extends cb {
		SongGamePlayerModel getPlayers(int index);
		SongGamePlayerModelOrBuilder getPlayersOrBuilder(int index);
		boolean hasRoomKey();
		String getRoomKey();
		r
		getRoomKeyBytes();
		List<SongGamePlayerModel> getPlayersList();
		List<? extends SongGamePlayerModelOrBuilder> getPlayersOrBuilderList();
		int getPlayersCount();
	}

	public interface RoomNumberOrBuilder
			extends cb {
		boolean hasRoomKey();
		String getRoomKey();
		r
		getRoomKeyBytes();
		boolean hasNumber();
		int getNumber();
	}

	public interface RoomStateOrBuilder
			extends cb {
		boolean hasRoomKey();
		String getRoomKey();
		r
		getRoomKeyBytes();
		boolean hasFirstNumber();
		int getFirstNumber();
		boolean hasFlag();
		boolean getFlag();
		boolean hasSecondNumber();
		int getSecondNumber();
		boolean hasThirdNumber();
		int getThirdNumber();
	}

	public interface RoomScoreListsOrBuilder
			extends cb {
		SongGameUserScoreResultModel getFirstScores(int index);
		SongGameUserScoreResultModelOrBuilder getFirstScoresOrBuilder(int index);
		SongGameUserScoreResultModel getSecondScores(int index);
		SongGameUserScoreResultModelOrBuilder getSecondScoresOrBuilder(int index);
		boolean hasRoomKey();
		SongGameUserScoreResultModel getThirdScores(int index);
		String getRoomKey();
		r
		getRoomKeyBytes();
		SongGameUserScoreResultModelOrBuilder getThirdScoresOrBuilder(int index);
		List<SongGameUserScoreResultModel> getFirstScoresList();
		List<? extends SongGameUserScoreResultModelOrBuilder> getFirstScoresOrBuilderList();
		int getFirstScoresCount();
		List<SongGameUserScoreResultModel> getSecondScoresList();
		List<? extends SongGameUserScoreResultModelOrBuilder> getSecondScoresOrBuilderList();
		int getSecondScoresCount();
		List<SongGameUserScoreResultModel> getThirdScoresList();
		List<? extends SongGameUserScoreResultModelOrBuilder> getThirdScoresOrBuilderList();
		int getThirdScoresCount();
		boolean hasDecimalValue();
		double getDecimalValue();
		boolean hasFlag();
		boolean getFlag();
		boolean hasNumber();
		int getNumber();
	}

	public interface RoomNumbersOrBuilder
			extends cb {
		boolean hasRoomKey();
		String getRoomKey();
		r
		getRoomKeyBytes();
		boolean hasFirstNumber();
		int getFirstNumber();
		boolean hasSecondNumber();
		int getSecondNumber();
		boolean hasThirdNumber();
		int getThirdNumber();
	}

	public interface RoomNumbersAndTextOrBuilder
			extends cb {
		boolean hasRoomKey();
		String getRoomKey();
		r
		getRoomKeyBytes();
		boolean hasFirstNumber();
		int getFirstNumber();
		boolean hasSecondNumber();
		int getSecondNumber();
		boolean hasThirdNumber();
		int getThirdNumber();
		boolean hasText();
		String getText();
		r
		getTextBytes();
	}

	public interface RoomTextAndNumberOrBuilder
			extends cb {
		boolean hasRoomKey();
		String getRoomKey();
		r
		getRoomKeyBytes();
		boolean hasText();
		String getText();
		r
		getTextBytes();
		boolean hasNumber();
		int getNumber();
	}

	public static final class CurrentSingRoundEndResp extends
			bc implements CurrentSingRoundEndRespOrBuilder {
		/**
		 * Parses without enforcing required fields; the static parseFrom helpers go through the
		 * same parser.
		 */
		public static cm<CurrentSingRoundEndResp> PARSER =
				new com.d.e.c_2<CurrentSingRoundEndResp>() {
					@Override
					public CurrentSingRoundEndResp parsePartialFrom(
							u input,
							as extensionRegistry)
									throws bl {
						return new CurrentSingRoundEndResp(input, extensionRegistry);
					}
				};

		/**
		 * Shared empty instance, compared by identity in mergeFrom to skip merging.
		 */
		private static final CurrentSingRoundEndResp defaultInstance = new CurrentSingRoundEndResp(true);

		private int bitField0_;
		public static final int ROOM_KEY_FIELD_NUMBER = 1;
		private Object roomKey_;

		public static final int ANSWER_FIELD_NUMBER = 2;
		private Object answer_;

		public static final int SCORES_FIELD_NUMBER = 3;
		private List<SongGameUserScoreResultModel> scores_;
		@Override
		public int getScoresCount() {
			return scores_.size();
		}
		@Override
		public SongGameUserScoreResultModel getScores(int index) {
			return scores_.get(index);
		}
		@Override
		public SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(
				int index) {
			return scores_.get(index);
		}

		public static final int COUNTDOWN_FIELD_NUMBER = 4;
		private int countdown_;
		@Override
		public boolean hasCountdown() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		@Override
		public int getCountdown() {
			return countdown_;
		}

		public static final int ROUND_FIELD_NUMBER = 5;
		private int round_;
		@Override
		public boolean hasRound() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		@Override
		public int getRound() {
			return round_;
		}

		/**
		 * Defaults seen through getters when a field is absent: empty strings, an empty immutable
		 * list and zero.
		 */
		private void initFields() {
			roomKey_ = "";
			answer_ = "";
			scores_ = Collections.emptyList();
			countdown_ = 0;
			round_ = 0;
		}

		/**
		 * Cached result of the required-field check: -1 not yet computed, 0 missing a field, 1
		 * complete. It is safe to cache because a built message does not change.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Valid only when roomKey, answer, countdown and round are all present and every nested
		 * score entry is itself complete; an empty scores list passes.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasRoomKey()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAnswer()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCountdown()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRound()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getScoresCount(); i++) {
				if (!getScores(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(v output)
				throws IOException {
			// Computes and caches the size first, which nested length-delimited writes rely on to
			// emit correct length prefixes.
			getSerializedSize();
			// Fields are written in ascending field number order, 1 to 5, matching the size
			// computation below; unset optional fields are omitted entirely and each score entry
			// is written as its own field 3 record.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, getRoomKeyBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, getAnswerBytes());
			}
			for (int i = 0; i < scores_.size(); i++) {
				output.a(3, scores_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.b(4, countdown_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.b(5, round_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached encoded size, -1 until first computed; a message is immutable, so the value never
		 * goes stale.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += v.c(1, getRoomKeyBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += v.c(2, getAnswerBytes());
			}
			for (int i = 0; i < scores_.size(); i++) {
				size += v.c(3, scores_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += v.h(4, countdown_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += v.h(5, round_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static CurrentSingRoundEndResp parseFrom(
				r data)
						throws bl {
			return PARSER.parseFrom(data);
		}
		public static CurrentSingRoundEndResp parseFrom(
				r data,
				as extensionRegistry)
						throws bl {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static CurrentSingRoundEndResp parseFrom(byte[] data)
				throws bl {
			return PARSER.parseFrom(data);
		}
		public static CurrentSingRoundEndResp parseFrom(
				byte[] data,
				as extensionRegistry)
						throws bl {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static CurrentSingRoundEndResp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static CurrentSingRoundEndResp parseFrom(
				InputStream input,
				as extensionRegistry)
						throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static CurrentSingRoundEndResp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static CurrentSingRoundEndResp parseDelimitedFrom(
				InputStream input,
				as extensionRegistry)
						throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static CurrentSingRoundEndResp parseFrom(
				u input)
						throws IOException {
			return PARSER.parseFrom(input);
		}
		public static CurrentSingRoundEndResp parseFrom(
				u input,
				as extensionRegistry)
						throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CurrentSingRoundEndRespBuilder newBuilder() {
			return CurrentSingRoundEndRespBuilder.create();
		}

		@Override
		public CurrentSingRoundEndRespBuilder newBuilderForType() {
			return newBuilder();
		}

		public static CurrentSingRoundEndRespBuilder newBuilder(CurrentSingRoundEndResp prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public CurrentSingRoundEndRespBuilder toBuilder() {
			return newBuilder(this);
		}

		protected CurrentSingRoundEndRespBuilder a(bc.b_2 parent) {
			CurrentSingRoundEndRespBuilder builder =
					new CurrentSingRoundEndRespBuilder(parent);
			return builder;
		}

		public static final class CurrentSingRoundEndRespBuilder extends bc.a_2<CurrentSingRoundEndRespBuilder>
				implements CurrentSingRoundEndRespOrBuilder {
			private int bitField0_;

			public static final x.a_2
			getDescriptor() {
				return SongPopProtobuf.currentSingRoundEndRespDescriptor;
			}

			@Override
			protected bc.h
			internalGetFieldAccessorTable() {
				return SongPopProtobuf.currentSingRoundEndRespFieldAccessor
						.a(CurrentSingRoundEndResp.class, CurrentSingRoundEndRespBuilder.class);
			}

			// Construct using CurrentSingRoundEndResp.newBuilder()
			private CurrentSingRoundEndRespBuilder() {
				maybeForceBuilderInitialization();
			}

			private CurrentSingRoundEndRespBuilder(
					bc.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (CurrentSingRoundEndResp.alwaysUseFieldBuilders) {
					getScoresFieldBuilder();
				}
			}

			private static CurrentSingRoundEndRespBuilder create() {
				return new CurrentSingRoundEndRespBuilder();
			}

			/**
			 * Resets every field to its default and clears its presence bit; when a field builder
			 * exists it is cleared in place instead of replacing the list.
			 */
			@Override
			public CurrentSingRoundEndRespBuilder clear() {
				super.clear();
				roomKey = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				answer = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				if (scoresBuilder == null) {
					scores = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					scoresBuilder.e();
				}
				countdown = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				round = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Copies through a partial build, so a clone works even when required fields are still
			 * missing.
			 */
			@Override
			public CurrentSingRoundEndRespBuilder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public x.a_2
			getDescriptorForType() {
				return SongPopProtobuf.currentSingRoundEndRespDescriptor;
			}

			@Override
			public CurrentSingRoundEndResp getDefaultInstanceForType() {
				return CurrentSingRoundEndResp.getDefaultInstance();
			}

			/**
			 * Throws when a required field is missing or a score entry is incomplete; use
			 * buildPartial to get an incomplete message.
			 */
			@Override
			public CurrentSingRoundEndResp build() {
				CurrentSingRoundEndResp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public CurrentSingRoundEndResp buildPartial() {
				CurrentSingRoundEndResp result = new CurrentSingRoundEndResp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.roomKey_ = roomKey;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.answer_ = answer;
				// When no field builder exists, the list is frozen and its ownership bit dropped,
				// so the built message and this builder share one unmodifiable list and any later
				// edit here copies it first through ensureScoresIsMutable.
				if (scoresBuilder == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						scores = Collections.unmodifiableList(scores);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.scores_ = scores;
				} else {
					result.scores_ = scoresBuilder.f();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.countdown_ = countdown;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.round_ = round;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public CurrentSingRoundEndRespBuilder mergeFrom(bx other) {
				if (other instanceof CurrentSingRoundEndResp) {
					return mergeFrom((CurrentSingRoundEndResp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public CurrentSingRoundEndRespBuilder mergeFrom(CurrentSingRoundEndResp other) {
				// Merging the shared default instance would change nothing, so it returns at once.
				if (other == CurrentSingRoundEndResp.getDefaultInstance()) return this;
				if (other.hasRoomKey()) {
					bitField0_ |= 0x00000001;
					roomKey = other.roomKey_;
					onChanged();
				}
				if (other.hasAnswer()) {
					bitField0_ |= 0x00000002;
					answer = other.answer_;
					onChanged();
				}
				if (scoresBuilder == null) {
					// An empty incoming list is skipped so merging never replaces or copies for
					// nothing; when this side is still empty the other message's immutable list is
					// adopted by reference and the ownership bit cleared, so a later add copies it
					// instead of mutating the other message.
					if (!other.scores_.isEmpty()) {
						if (scores.isEmpty()) {
							scores = other.scores_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureScoresIsMutable();
							scores.addAll(other.scores_);
						}
						onChanged();
					}
				} else {
					if (!other.scores_.isEmpty()) {
						// If the field builder currently holds nothing, it is discarded and the
						// other list is adopted directly, avoiding wrapping every element in a
						// nested builder; a new field builder is made again only when
						// alwaysUseFieldBuilders is set.
						if (scoresBuilder.d()) {
							scoresBuilder.b();
							scoresBuilder = null;
							scores = other.scores_;
							bitField0_ = (bitField0_ & ~0x00000004);
							scoresBuilder =
									CurrentSingRoundEndResp.alwaysUseFieldBuilders ?
											getScoresFieldBuilder() : null;
						} else {
							scoresBuilder.a(other.scores_);
						}
					}
				}
				// Scalars from the other message overwrite this builder's values only when set
				// there; an unset field in the other message leaves the current value untouched.
				if (other.hasCountdown()) {
					setCountdown(other.getCountdown());
				}
				if (other.hasRound()) {
					setRound(other.getRound());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasRoomKey()) {

					return false;
				}
				if (!hasAnswer()) {

					return false;
				}
				if (!hasCountdown()) {

					return false;
				}
				if (!hasRound()) {

					return false;
				}
				for (int i = 0; i < getScoresCount(); i++) {
					if (!getScores(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public CurrentSingRoundEndRespBuilder mergeFrom(
					u input,
					as extensionRegistry)
							throws IOException {
				// Even when parsing fails, whatever part was read before the error is taken from
				// the exception and merged in the finally block, and the exception is still
				// rethrown, so the builder may hold partial data after an IOException.
				CurrentSingRoundEndResp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (bl e) {
					parsedMessage = (CurrentSingRoundEndResp) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			// roomKey
			private Object roomKey = "";
			@Override
			public boolean hasRoomKey() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * The key may be held as bytes after parsing; it is decoded on demand and the decoded
			 * String is cached only when the bytes are valid UTF-8, so invalid input is decoded
			 * again on each call.
			 */
			@Override
			public String getRoomKey() {
				Object ref = roomKey;
				if (!(ref instanceof String)) {
					r bs = (r) ref;
					String s = bs.g();
					if (bs.h()) {
						roomKey = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Converts a String key to bytes once and keeps the byte form, so repeated
			 * serialization does not re-encode it.
			 */
			@Override
			public r
			getRoomKeyBytes() {
				Object ref = roomKey;
				if (ref instanceof String) {
					r b = 
							r.a((String) ref);
					roomKey = b;
					return b;
				} else {
					return (r) ref;
				}
			}
			public CurrentSingRoundEndRespBuilder setRoomKey(
					String value) {
				// Null is rejected because presence is tracked by the bit alone; use clearRoomKey
				// to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey = value;
				onChanged();
				return this;
			}
			/**
			 * Resets to the default instance's value, which initFields sets to the empty string,
			 * and clears the presence bit so the key no longer counts as set.
			 */
			public CurrentSingRoundEndRespBuilder clearRoomKey() {
				bitField0_ = (bitField0_ & ~0x00000001);
				roomKey = CurrentSingRoundEndResp.getDefaultInstance().getRoomKey();
				onChanged();
				return this;
			}
			public CurrentSingRoundEndRespBuilder setRoomKeyBytes(
					r value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey = value;
				onChanged();
				return this;
			}

			// answer
			private Object answer = "";
			@Override
			public boolean hasAnswer() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			@Override
			public String getAnswer() {
				Object ref = answer;
				if (!(ref instanceof String)) {
					r bs = (r) ref;
					String s = bs.g();
					if (bs.h()) {
						answer = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public r
			getAnswerBytes() {
				Object ref = answer;
				if (ref instanceof String) {
					r b = 
							r.a((String) ref);
					answer = b;
					return b;
				} else {
					return (r) ref;
				}
			}
			public CurrentSingRoundEndRespBuilder setAnswer(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				answer = value;
				onChanged();
				return this;
			}
			public CurrentSingRoundEndRespBuilder clearAnswer() {
				bitField0_ = (bitField0_ & ~0x00000002);
				answer = CurrentSingRoundEndResp.getDefaultInstance().getAnswer();
				onChanged();
				return this;
			}
			public CurrentSingRoundEndRespBuilder setAnswerBytes(
					r value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				answer = value;
				onChanged();
				return this;
			}

			// scores
			private List<SongGameUserScoreResultModel> scores =
					Collections.emptyList();
			/**
			 * Copies the list on first write and marks it owned with bit 0x04, so a list shared
			 * with a built message or adopted from a merge is never modified in place.
			 */
			private void ensureScoresIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					scores = new ArrayList<SongGameUserScoreResultModel>(scores);
					bitField0_ |= 0x00000004;
				}
			}

			private cr<
					SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> scoresBuilder;

			@Override
			public List<SongGameUserScoreResultModel> getScoresList() {
				if (scoresBuilder == null) {
					return Collections.unmodifiableList(scores);
				} else {
					return scoresBuilder.g();
				}
			}
			@Override
			public int getScoresCount() {
				if (scoresBuilder == null) {
					return scores.size();
				} else {
					return scoresBuilder.c();
				}
			}
			@Override
			public SongGameUserScoreResultModel getScores(int index) {
				if (scoresBuilder == null) {
					return scores.get(index);
				} else {
					return scoresBuilder.a(index);
				}
			}
			public CurrentSingRoundEndRespBuilder setScores(
					int index, SongGameUserScoreResultModel value) {
				if (scoresBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureScoresIsMutable();
					scores.set(index, value);
					onChanged();
				} else {
					scoresBuilder.a(index, value);
				}
				return this;
			}
			/**
			 * The given builder is built at once, so it throws when that nested score entry is
			 * incomplete.
			 */
			public CurrentSingRoundEndRespBuilder setScores(
					int index, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
				if (scoresBuilder == null) {
					ensureScoresIsMutable();
					scores.set(index, builderForValue.build());
					onChanged();
				} else {
					scoresBuilder.a(index, builderForValue.build());
				}
				return this;
			}
			public CurrentSingRoundEndRespBuilder addScores(SongGameUserScoreResultModel value) {
				if (scoresBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureScoresIsMutable();
					scores.add(value);
					onChanged();
				} else {
					scoresBuilder.a(value);
				}
				return this;
			}
			public CurrentSingRoundEndRespBuilder addScores(
					int index, SongGameUserScoreResultModel value) {
				if (scoresBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureScoresIsMutable();
					scores.add(index, value);
					onChanged();
				} else {
					scoresBuilder.b(index, value);
				}
				return this;
			}
			public CurrentSingRoundEndRespBuilder addScores(
					SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
				if (scoresBuilder == null) {
					ensureScoresIsMutable();
					scores.add(builderForValue.build());
					onChanged();
				} else {
					scoresBuilder.a(builderForValue.build());
				}
				return this;
			}
			public CurrentSingRoundEndRespBuilder addScores(
					int index, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
				if (scoresBuilder == null) {
					ensureScoresIsMutable();
					scores.add(index, builderForValue.build());
					onChanged();
				} else {
					scoresBuilder.b(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Copies every value into a privately owned list.
			 */
			public CurrentSingRoundEndRespBuilder addAllScores(
					Iterable<? extends SongGameUserScoreResultModel> values) {
				if (scoresBuilder == null) {
					ensureScoresIsMutable();
					com.d.e.b_2.a_2.addAll(
							values, scores);
					onChanged();
				} else {
					scoresBuilder.a(values);
				}
				return this;
			}
			public CurrentSingRoundEndRespBuilder clearScores() {
				if (scoresBuilder == null) {
					scores = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					scoresBuilder.e();
				}
				return this;
			}
			public CurrentSingRoundEndRespBuilder removeScores(int index) {
				if (scoresBuilder == null) {
					ensureScoresIsMutable();
					scores.remove(index);
					onChanged();
				} else {
					scoresBuilder.d(index);
				}
				return this;
			}
			/**
			 * Creating a nested builder switches this field to field-builder mode for good.
			 */
			public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder getScoresBuilder(
					int index) {
				return getScoresFieldBuilder().b(index);
			}
			@Override
			public SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(
					int index) {
				if (scoresBuilder == null) {
					return scores.get(index);  } else {
						return scoresBuilder.c(index);
					}
			}
			@Override
			public List<? extends SongGameUserScoreResultModelOrBuilder>
			getScoresOrBuilderList() {
				if (scoresBuilder != null) {
					return scoresBuilder.i();
				} else {
					return Collections.unmodifiableList(scores);
				}
			}
			public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder addScoresBuilder() {
				return getScoresFieldBuilder().b(
						SongGameUserScoreResultModel.getDefaultInstance());
			}
			public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder addScoresBuilder(
					int index) {
				return getScoresFieldBuilder().c(
						index, SongGameUserScoreResultModel.getDefaultInstance());
			}
			public List<SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder>
			getScoresBuilderList() {
				return getScoresFieldBuilder().h();
			}
			/**
			 * Once created, the field builder takes over the list and scores is set to null, so
			 * every accessor above must check scoresBuilder first; touching scores directly after
			 * this point would dereference null.
			 */
			private cr<
					SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder>
			getScoresFieldBuilder() {
				if (scoresBuilder == null) {
					scoresBuilder = new cr<
							SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder>(
							scores,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(),
							isClean());
					scores = null;
				}
				return scoresBuilder;
			}

			// countdown
			private int countdown ;
			@Override
			public boolean hasCountdown() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			@Override
			public int getCountdown() {
				return countdown;
			}
			public CurrentSingRoundEndRespBuilder setCountdown(int value) {
				bitField0_ |= 0x00000008;
				countdown = value;
				onChanged();
				return this;
			}
			public CurrentSingRoundEndRespBuilder clearCountdown() {
				bitField0_ = (bitField0_ & ~0x00000008);
				countdown = 0;
				onChanged();
				return this;
			}

			// round
			private int round ;
			@Override
			public boolean hasRound() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			@Override
			public int getRound() {
				return round;
			}
			public CurrentSingRoundEndRespBuilder setRound(int value) {
				bitField0_ |= 0x00000010;
				round = value;
				onChanged();
				return this;
			}
			public CurrentSingRoundEndRespBuilder clearRound() {
				bitField0_ = (bitField0_ & ~0x00000010);
				round = 0;
				onChanged();
				return this;
			}
		}
	}

	
	public interface CurrentSingRoundEndRespOrBuilder
			extends cb {
		SongGameUserScoreResultModel getScores(int index);
		SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);
		boolean hasRoomKey();
		String getRoomKey();
		r
		getRoomKeyBytes();
		boolean hasAnswer();
		String getAnswer();
		r
		getAnswerBytes();
		List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();
		List<SongGameUserScoreResultModel> getScoresList();
		int getScoresCount();
		boolean hasCountdown();
		int getRound();
		boolean hasRound();
		int getCountdown();
	}

	public interface SongGameUserScoreResultModelOrBuilder
			extends cb {
		boolean hasRoomKey();
		int getRoomKey();
		SongGamePlayerModel getTitle();
		SongGamePlayerModelOrBuilder getTitleOrBuilder();
		boolean hasTitle();
	}
}
