/*
 * Runs StandInServer with the End City treasure and simple dungeon chest paths while capturing
 * standard output. It checks that only the End City table gains a pool with one roll and a 0.1
 * chance of the amulet, and that a ticked amulet gives its carrier the 40-tick effect. It then
 * checks the config file that the run leaves behind.
 */
package net.mcreator.trusttrades;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.StandInServer;
import org.junit.Test;

public class TrustTradesTest {

    @Test
    public void startDoesEachJob() throws Exception {
        Path config = Path.of("config/trust_trades.properties");
        // Deleting the file first means the true lines read at the end must have been written by
        // this run.
        Files.deleteIfExists(config);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        StandInServer.main(new String[] {"chests/end_city_treasure", "chests/simple_dungeon"});
        System.setOut(out);
        // The regex strips identity-hash suffixes, such as the one after TrustAmuletItem in the
        // LootItem's default toString, because they differ between runs.
        assertEquals("chests/end_city_treasure: [[ConstantValue[value=1.0],"
                + " LootItemRandomChanceCondition[probability=0.1],"
                + " LootItem[item=net.mcreator.trusttrades.item.TrustAmuletItem]]]\n"
                + "chests/simple_dungeon: []\n"
                + "amulet carrier's effect: MobEffectInstance[effect=hero_of_the_village, duration=40]\n",
                printed.toString().replaceAll("@\\w+", ""));
        // Only lines ending in =true are counted, so other lines in the file don't change the
        // expected 2.
        assertEquals(2, Files.readAllLines(config).stream().filter(l -> l.endsWith("=true")).count());
    }
}
