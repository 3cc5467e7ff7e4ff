/*
 * Remembers which gifts each player has taken, so a repeat claim of the same item fails.
 */
package com.zalvilor.activity.type.impl.loginday;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.hawk.result.Result;

public class LoginDayActivity {
    public static final int ALREADY_TAKEN = 1;
    private final Set<String> taken = ConcurrentHashMap.newKeySet();
    // Each player takes each gift once.
    public Result<?> takeRewards(String playerId, int itemId) {
        // Set.add is false for a key already present: "p1:7" gives status 0, then ALREADY_TAKEN.
        return new Result<>(taken.add(playerId + ":" + itemId) ? 0 : ALREADY_TAKEN);
    }
}
