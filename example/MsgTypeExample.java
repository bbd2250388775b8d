import com.cylevik.scrm.wxworkclient.wx.RecvMsgTypeEnum;
import com.cylevik.scrm.wxworkclient.wx.SendMsgTypeEnum;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * For each code given on the command line, prints the send command that
 * SendMsgTypeEnum.getByType finds and the received message types that carry that code.
 */
public class MsgTypeExample {

    public static void main(String[] args) throws UnsupportedEncodingException {
        // The names are Chinese: print them as UTF-8 whatever the machine's default charset.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            out.println("code " + code + ":");
            SendMsgTypeEnum send = SendMsgTypeEnum.getByType(code);
            if (send == null) {
                out.println("  send: none");
            } else {
                out.println("  send: " + send + " " + send.getName() + " type=" + send.getType()
                        + " typeV2=" + send.getTypeV2() + " reply=" + send.isReply()
                        + " noParam=" + send.isNoParam());
            }
            boolean received = false;
            for (RecvMsgTypeEnum recv : RecvMsgTypeEnum.values()) {
                if (recv.getType() == code || recv.getTypeV2() == code) {
                    out.println("  recv: " + recv + " " + recv.getName() + " type=" + recv.getType()
                            + " typeV2=" + recv.getTypeV2());
                    received = true;
                }
            }
            if (!received) {
                out.println("  recv: none");
            }
        }
    }
}
