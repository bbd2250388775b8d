/*
 * Unit tests pinning the codes and name of two received-message types, covering an entry with two
 * codes and one whose second code is absent.
 */
package com.cylevik.scrm.wxworkclient.wx;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RecvMsgTypeEnumTest {

    @Test
    void loginQrcodeHasTwoCodesAndName() {
        assertEquals(90000, RecvMsgTypeEnum.MT_LOGIN_QRCODE_MSG.getType());
        assertEquals(11028, RecvMsgTypeEnum.MT_LOGIN_QRCODE_MSG.getTypeV2());
        assertEquals("登录二维码", RecvMsgTypeEnum.MT_LOGIN_QRCODE_MSG.getName());
    }

    @Test
    void twoArgumentEntryHasTypeV2Zero() {
        assertEquals(11123, RecvMsgTypeEnum.CANCEL_MSG.getType());
        // CANCEL_MSG has no second code, so its typeV2 reads 0.
        assertEquals(0, RecvMsgTypeEnum.CANCEL_MSG.getTypeV2());
    }
}
