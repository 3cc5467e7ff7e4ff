// A short example doing the game server's part: args are a player id, then item ids.
package example;

import com.zalvilor.activity.ActivityProtocolHandler;
import com.zalvilor.activity.type.impl.loginday.LoginDayActivityHandler;
import com.zalvilor.game.protocol.Activity;
import org.hawk.net.protocol.HawkProtocol;

public class GameServer {
    public static void main(String[] args) {
        ActivityProtocolHandler.setErrorSender((playerId, type, status) -> System.out.println("error " + type + " " + status));
        LoginDayActivityHandler handler = new LoginDayActivityHandler();
        for (int i = 1; i < args.length; i++) {
            HawkProtocol protocol = new HawkProtocol(50402, Activity.TakeBuildActivityRewardReq.newBuilder().setItemId(Integer.parseInt(args[i])).build());
            System.out.println(args[i] + " " + handler.onActivityReward(protocol, args[0]));
        }
    }
}
