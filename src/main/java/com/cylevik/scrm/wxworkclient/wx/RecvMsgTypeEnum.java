/*
 * Lists the message codes the client pushes in, each constant pairing a numeric type with a typeV2
 * and a Chinese description that callers read back through the getters. Constants built with three
 * arguments carry both codes, while those built with two leave typeV2 at 0. No lookup method is
 * defined here, so callers have to compare codes against getType or getTypeV2 themselves.
 */
package com.cylevik.scrm.wxworkclient.wx;

/**
 * 接收信息
 */
public enum RecvMsgTypeEnum {

    /**
     * For these three-argument constants type and typeV2 are equal, so matching on either code
     * gives the same constant.
     */
    MT_APP_READY_MSG                            (11024, 11024,"接口准备完毕"),
    MT_PARAMS_ERROR_MSG                         (11025, 11025,"参数错误提示"),
    MT_USER_LOGIN                               (11026, 11026,"登录消息"),
    MT_USER_LOGOUT                              (11027, 11027,"注销消息"),

    /**
     * This is the only constant whose two codes differ: type is 90000, so by the rule on the
     * typeV2 field the code to match is 11028.
     */
    MT_LOGIN_QRCODE_MSG                         (90000, 11028,"登录二维码"),

    MT_RECV_TEXT_MSG                            (11041, 11041,"接收文本消息"),
    MT_RECV_IMG_MSG                             (11042, 11042,"接收图片消息"),
    MT_RECV_VIDEO_MSG                           (11043, 11043,"接收视频消息"),
    MT_RECV_VOICE_MSG                           (11044, 11044,"接收语音消息"),
    MT_RECV_FILE_MSG                            (11045, 11045,"接收文件消息"),
    MT_RECV_LOCATION_MSG                        (11046, 11046,"接收位置消息"),
    MT_RECV_LINK_CARD_MSG                       (11047, 11047,"接收链接消息"),
    MT_RECV_EMOTION_MSG                         (11048, 11048,"接收表情消息"),
    MT_RECV_RED_PACKET_MSG                      (11049, 11049,"接收红包消息"),
    MT_RECV_PERSON_CARD_MSG                     (11050, 11050,"接收个人名片消息"),

    MT_RECV_OTHER_MSG                           (11051, 11051,"接收其他未解析消息"),

    MT_RECV_MINI_PROGRAM_MSG                    (11066, 11066,"接收小程序"),
    MT_RECV_IMAGE_TEXT_MSG                      (11068, 11068,"接收图文消息"),
    MT_ROOM_ADD_MEMBER_NOTIFY_MSG               (11072, 11072,"群成员新增通知"),
    MT_ROOM_DEL_MEMBER_NOTIFY_MSG               (11073, 11073,"剔除群成员通知"),
    MT_ROOM_CREATE_NOTIFY_MSG                   (11074, 11074,"新群通知"),
    MT_ROOM_MEMBER_QUIT_NOTIFY_MSG              (11075, 11075,"群成员主动退出通知"),
    MT_CONTACT_ADD_NOITFY_MSG                   (11076, 11076,"好友新增通知"),

    /**
     * Constants from here on use the two-argument constructor, so typeV2 stays at 0 and only type
     * identifies them; their codes are not in ascending order.
     */
    LOGIN_QRCODE_STATE                         ( 11174, "登录二维码状态通知" ),
    USER_LOGIN2                                ( 11179, "用户登录成功通知（含公司名称）" ),
    SHI_PIN_HAO_MSG                            ( 11124, "视频号消息" ),
    CANCEL_MSG                                 ( 11123, "撤回消息通知" ),
    CONTACT_APPLY                              ( 11063, "好友申请通知" ),
    CONTACT_RM                                 ( 11077, "好友删除通知" ),
    CONTACT_BE_RM                              ( 11173, "被删除通知" ),
    ROOM_NAME_CHANGE                           ( 11078, "群名称变化通知" ),
    WINDOWN_MSG                                ( 11095, "弹窗消息" ),
    LOGIN_CHECK                                ( 11243, "二次验证" ),
    ; 

    /**
     * 主类型，即哪个接口
     */
    private int type;
    /**
     * 备用主类型，当该结果的type为90000时，则主类型以该值为准
     *
     */
    private int typeV2;
    /**
     * 描述
     */
    private String name;

    /**
     * typeV2 is never assigned here, so it keeps the int default 0, and matching these constants
     * on a nonzero getTypeV2 value never succeeds.
     */
    RecvMsgTypeEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    RecvMsgTypeEnum(int type, int typeV2, String name) {
        this.type = type;
        this.typeV2 = typeV2;
        this.name = name;
    }

    /**
     * Returns 11028 for MT_LOGIN_QRCODE_MSG, the same value as getType for the other
     * three-argument constants, and 0 for the two-argument ones.
     */
    public int getTypeV2() {
        return typeV2;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
