/*
 * Builds ConversationMessageSender from an id and a type number and checks the last id, session id
 * and unread total derived from them. Type 5 gives the prefixed ChatGuild id and a total of 2,
 * type 1 also gives 2, and type 2 gives 1.
 */
package com.miritia.main.presenter.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConversationMessageSenderTest {

    @Test
    public void guildConversationsUsePrefixedIdAndGroupMessageType() {
        ConversationMessageSender guild = new ConversationMessageSender("7", 5);
        assertEquals("ChatGuild7", guild.getLastId());
        assertEquals("7", guild.getSessionId());
        assertEquals(2, guild.getUnreadTotal());
        assertEquals(2, new ConversationMessageSender("9", 1).getUnreadTotal());
    }

    @Test
    public void friendConversationIsRekeyedForLaterMessages() {
        ConversationMessageSender friend = new ConversationMessageSender("42", 2);
        assertEquals(1, friend.getUnreadTotal());
        // After deleteById("43"), the last id reads 43 rather than the 42 the sender was built
        // with.
        friend.deleteById("43");
        assertEquals("43", friend.getLastId());
    }
}
