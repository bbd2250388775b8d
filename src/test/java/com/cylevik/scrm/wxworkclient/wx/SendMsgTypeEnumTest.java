/*
 * Unit tests for SendMsgTypeEnum lookup and flags. getByType maps a code to a command by its type
 * and returns null for a null or unlisted code. The tests also pin the typeV2, names and reply and
 * noParam flags of chosen commands.
 */
package com.cylevik.scrm.wxworkclient.wx;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SendMsgTypeEnumTest {

    @Test
    void findsCommandByItsCode() {
        SendMsgTypeEnum text = SendMsgTypeEnum.getByType(11029);
        assertSame(SendMsgTypeEnum.MT_SEND_TEXT_MSG, text);
        assertEquals(11029, text.getTypeV2());
        assertEquals("发送文本消息", text.getName());
        assertSame(SendMsgTypeEnum.SENT_TEXT, SendMsgTypeEnum.getByType(11154));
    }

    @Test
    void nullAndUnknownCodesGiveNull() {
        // Null input yields null rather than an exception.
        assertNull(SendMsgTypeEnum.getByType(null));
        assertNull(SendMsgTypeEnum.getByType(12345));
    }

    @Test
    void matchesTypeButNotTypeV2() {
        assertSame(SendMsgTypeEnum.SYS_GET_QRCODE, SendMsgTypeEnum.getByType(90000));
        assertEquals(11153, SendMsgTypeEnum.SYS_GET_QRCODE.getTypeV2());
        // 11153 is SYS_GET_QRCODE's typeV2, yet the lookup returns null, so typeV2 is not
        // searched.
        assertNull(SendMsgTypeEnum.getByType(11153));
    }

    @Test
    void everyCommandIsFoundByItsOwnType() {
        for (SendMsgTypeEnum e : SendMsgTypeEnum.values()) {
            // Fails if two commands share a type, since getByType can return only one entry per
            // code.
            assertSame(e, SendMsgTypeEnum.getByType(e.getType()), e.name());
        }
    }

    @Test
    void tellsReplyAndNoParamFlags() {
        assertTrue(SendMsgTypeEnum.MT_LOGOUT.isNoParam());
        assertFalse(SendMsgTypeEnum.MT_LOGOUT.isReply());
        // A command may lack a second code (typeV2 0) and still be marked as a reply.
        assertEquals(0, SendMsgTypeEnum.QWID_2_WXCP.getTypeV2());
        assertTrue(SendMsgTypeEnum.QWID_2_WXCP.isReply());
        assertFalse(SendMsgTypeEnum.QWID_2_WXCP.isNoParam());
    }
}
