/*
 * Prints, rather than asserts, what API produces under Robolectric: a completed URL, the user
 * agent with and without an extra field, and several endpoint addresses, so they can be read by
 * eye.
 */
package net.duohuo.magappx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what API computes. Run by name:
 * mvn -B -q test -Dtest=ApiExample
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExample {

    @Test
    public void print() {
        System.out.println("fixUrl(/mag/index/v2/index/pages) = " + API.fixUrl("/mag/index/v2/index/pages"));
        // The null argument prints the seven-field form; "extra" adds an eighth field.
        System.out.println("User-Agent = " + API.getUserAgent(null));
        System.out.println("User-Agent with extra = " + API.getUserAgent("extra"));
        System.out.println("Common.config = " + API.Common.config);
        System.out.println("Chat.sendMsg = " + API.Chat.sendMsg);
        System.out.println("SpecialColumn.getColumnInfo = " + API.SpecialColumn.getColumnInfo);
        System.out.println("MemberMakeFriends.cardList = " + API.MemberMakeFriends.cardList);
    }
}
