/*
 * Downloads a JSON weapon list from the game's asset location and copies each entry into several
 * static holders, then gives GameData new id-keyed maps of weapon names, values and levels read
 * back from those holders. The work runs when the object is invoked as a Kotlin no-argument
 * function, and the download and parse happen on the calling thread. Array positions 0 to 14 fill
 * weapon ids 5 to 19, while ids 1 to 4 are fixed in code. Any failure is rethrown unchanged to
 * whoever invoked it.
 */
package app.armor;

import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda base so the object can be passed as a function value; invoke is its only
 * entry point.
 */
public final class WeaponLoader extends Lambda implements Function0 {

    /**
     * Used only as the first argument to logMessage for the debug lines written while loading.
     */
    public final AppCompatActivity context;

    public WeaponLoader(AppCompatActivity context) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.context = context;
    }

    /**
     * Runs the whole load, then returns Unit because a Function0 must return an object; exceptions
     * from loadWeapons pass out through here.
     */
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        loadWeapons();
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Each call repeats the download and overwrites every holder it reaches, then passes three
     * freshly built maps to GameData, so a second call refreshes the data rather than adding to
     * it.
     */
    public final void loadWeapons() {
        try {
            // The file name is appended directly, so getAssetUrl has to end with a slash for the
            // file to sit inside that directory; without one the name joins onto the last path
            // segment.
            String weaponListAddress = GameState.instance.getAssetUrl() + "weaponList.txt";
            // Building the URL only checks its syntax and throws MalformedURLException for a bad
            // address; no connection is made until the bytes are read.
            URL url = new URL(weaponListAddress);
            Charset charset = kotlin.text.Charsets.UTF_8;
            // readBytes opens the stream, reads it to the end and closes it, blocking until the
            // whole response has arrived; the bytes are then decoded as UTF-8 whatever charset the
            // server reports.
            String source = new String(kotlin.io.TextStreamsKt.readBytes(url), charset);

            // The response must be a JSON object with a "weapons" array; a missing key or a
            // non-array value throws JSONException, which reaches the caller through rethrow.
            JSONArray json = new JSONObject(source).getJSONArray("weapons");
            // Reused for each array element in turn.
            JSONObject wea;

            // Every element is fetched as an object, even past index 14 where no case applies, so
            // a non-object element anywhere in the array still stops the load.
            for (int i = 0; i < json.length(); i++) {
                wea = json.getJSONObject(i);
                // Only the array position decides which weapon an entry fills; the entry's name is
                // stored as display text and never used for matching, so reordering the file moves
                // data between weapons.
                switch (i) {
                    case 0:
                        // getString and getInt throw JSONException when the key is missing or the
                        // value cannot be converted, which stops the load with the earlier entries
                        // already stored.
                        EquipmentList.WeaponStrings.setCurvedDaggerName(wea.getString("name"));
                        TierConstants.INSTANCE.setCurvedDaggerRate(wea.getInt("rate"));

                        // The price goes to DelayConstants and later becomes this weapon's value
                        // in the levels map, here for id 5.
                        DelayConstants.INSTANCE.setCurvedDaggerPrice(wea.getInt("price"));
                        WeaponDescriptions.INSTANCE.setCurvedDaggerDescription(wea.getString("description"));

                        // Each log line reads the value back through its getter, so it shows what
                        // the holder stored rather than the raw JSON text.
                        GameActionsKt.logMessage(context, "d", "curved dagger name: " + EquipmentList.WeaponStrings.getCurvedDaggerName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "curved dagger rate: " + TierConstants.INSTANCE.getCurvedDaggerRate(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "curved dagger price: " + DelayConstants.INSTANCE.getCurvedDaggerPrice(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "curved dagger des: " + WeaponDescriptions.INSTANCE.getCurvedDaggerDescription(), false, 4, null);
                        break;
                    // Position 1 feeds id 6 in the maps below; positions 0 to 9 each set name,
                    // rate, price and description.
                    case 1:
                        EquipmentList.WeaponStrings.setInfernoName(wea.getString("name"));
                        TierConstants.INSTANCE.setInfernoRate(wea.getInt("rate"));

                        DelayConstants.INSTANCE.setInfernoPrice(wea.getInt("price"));
                        WeaponDescriptions.INSTANCE.setInfernoDescription(wea.getString("description"));

                        GameActionsKt.logMessage(context, "d", "inferno name: " + EquipmentList.WeaponStrings.getInfernoName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "inferno rate: " + TierConstants.INSTANCE.getInfernoRate(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "inferno price: " + DelayConstants.INSTANCE.getInfernoPrice(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "inferno des: " + WeaponDescriptions.INSTANCE.getInfernoDescription(), false, 4, null);
                        break;
                    // Position 2 feeds id 7.
                    case 2:
                        EquipmentList.WeaponStrings.setEnchantedStaffName(wea.getString("name"));
                        TierConstants.INSTANCE.setEnchantedStaffRate(wea.getInt("rate"));

                        DelayConstants.INSTANCE.setEnchantedStaffPrice(wea.getInt("price"));
                        WeaponDescriptions.INSTANCE.setEnchantedStaffDescription(wea.getString("description"));

                        GameActionsKt.logMessage(context, "d", "enchantedStaff name: " + EquipmentList.WeaponStrings.getEnchantedStaffName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "enchantedStaff rate: " + TierConstants.INSTANCE.getEnchantedStaffRate(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "enchantedStaff price: " + DelayConstants.INSTANCE.getEnchantedStaffPrice(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "enchantedStaff des: " + WeaponDescriptions.INSTANCE.getEnchantedStaffDescription(), false, 4, null);
                        break;
                    case 3:
                        EquipmentList.WeaponStrings.setKusanagiName(wea.getString("name"));
                        TierConstants.INSTANCE.setKusanagiRate(wea.getInt("rate"));

                        DelayConstants.INSTANCE.setKusanagiPrice(wea.getInt("price"));
                        WeaponDescriptions.INSTANCE.setKusanagiDescription(wea.getString("description"));

                        GameActionsKt.logMessage(context, "d", "kusanagi name: " + EquipmentList.WeaponStrings.getKusanagiName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "kusanagi rate: " + TierConstants.INSTANCE.getKusanagiRate(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "kusanagi price: " + DelayConstants.INSTANCE.getKusanagiPrice(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "kusanagi des: " + WeaponDescriptions.INSTANCE.getKusanagiDescription(), false, 4, null);
                        break;
                    case 4:
                        EquipmentList.WeaponStrings.setExcaliburName(wea.getString("name"));
                        TierConstants.INSTANCE.setExcaliburRate(wea.getInt("rate"));

                        DelayConstants.INSTANCE.setExcaliburPrice(wea.getInt("price"));
                        WeaponDescriptions.INSTANCE.setExcaliburDescription(wea.getString("description"));

                        GameActionsKt.logMessage(context, "d", "excalibur name: " + EquipmentList.WeaponStrings.getExcaliburName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "excalibur rate: " + TierConstants.INSTANCE.getExcaliburRate(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "excalibur price: " + DelayConstants.INSTANCE.getExcaliburPrice(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "excalibur des: " + WeaponDescriptions.INSTANCE.getExcaliburDescription(), false, 4, null);
                        break;
                    // Position 5 feeds id 10.
                    case 5:
                        EquipmentList.WeaponStrings.setRomanGladiusName(wea.getString("name"));
                        TierConstants.INSTANCE.setRomanGladiusRate(wea.getInt("rate"));

                        DelayConstants.INSTANCE.setRomanGladiusPrice(wea.getInt("price"));
                        WeaponDescriptions.INSTANCE.setRomanGladiusDescription(wea.getString("description"));

                        GameActionsKt.logMessage(context, "d", "romanGladius name: " + EquipmentList.WeaponStrings.getRomanGladiusName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "romanGladius rate: " + TierConstants.INSTANCE.getRomanGladiusRate(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "romanGladius price: " + DelayConstants.INSTANCE.getRomanGladiusPrice(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "romanGladius des: " + WeaponDescriptions.INSTANCE.getRomanGladiusDescription(), false, 4, null);
                        break;
                    case 6:
                        EquipmentList.WeaponStrings.setSpearOfMortalDeathName(wea.getString("name"));
                        TierConstants.INSTANCE.setSpearOfMortalDeathRate(wea.getInt("rate"));

                        DelayConstants.INSTANCE.setSpearOfMortalDeathPrice(wea.getInt("price"));
                        WeaponDescriptions.INSTANCE.setSpearOfMortalDeathDescription(wea.getString("description"));

                        GameActionsKt.logMessage(context, "d", "spearOfMortalDeath name: " + EquipmentList.WeaponStrings.getSpearOfMortalDeathName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "spearOfMortalDeath rate: " + TierConstants.INSTANCE.getSpearOfMortalDeathRate(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "spearOfMortalDeath price: " + DelayConstants.INSTANCE.getSpearOfMortalDeathPrice(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "spearOfMortalDeath des: " + WeaponDescriptions.INSTANCE.getSpearOfMortalDeathDescription(), false, 4, null);
                        break;
                    case 7:
                        EquipmentList.WeaponStrings.setWindTamerName(wea.getString("name"));
                        TierConstants.INSTANCE.setWindTamerRate(wea.getInt("rate"));

                        DelayConstants.INSTANCE.setWindTamerPrice(wea.getInt("price"));
                        WeaponDescriptions.INSTANCE.setWindTamerDescription(wea.getString("description"));

                        GameActionsKt.logMessage(context, "d", "windTamer name: " + EquipmentList.WeaponStrings.getWindTamerName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "windTamer rate: " + TierConstants.INSTANCE.getWindTamerRate(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "windTamer price: " + DelayConstants.INSTANCE.getWindTamerPrice(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "windTamer des: " + WeaponDescriptions.INSTANCE.getWindTamerDescription(), false, 4, null);
                        break;
                    case 8:
                        EquipmentList.WeaponStrings.setLeafShapedBronzeSwordName(wea.getString("name"));
                        TierConstants.INSTANCE.setLeafShapedBronzeSwordRate(wea.getInt("rate"));

                        DelayConstants.INSTANCE.setLeafShapedBronzeSwordPrice(wea.getInt("price"));
                        WeaponDescriptions.INSTANCE.setLeafShapedBronzeSwordDescription(wea.getString("description"));

                        GameActionsKt.logMessage(context, "d", "leafShapedBronzeSword name: " + EquipmentList.WeaponStrings.getLeafShapedBronzeSwordName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "leafShapedBronzeSword rate: " + TierConstants.INSTANCE.getLeafShapedBronzeSwordRate(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "leafShapedBronzeSword price: " + DelayConstants.INSTANCE.getLeafShapedBronzeSwordPrice(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "leafShapedBronzeSword des: " + WeaponDescriptions.INSTANCE.getLeafShapedBronzeSwordDescription(), false, 4, null);
                        break;
                    // Position 9 is the last entry whose price and description are read, giving id
                    // 14 its level.
                    case 9:
                        EquipmentList.WeaponStrings.setScytheName(wea.getString("name"));
                        TierConstants.INSTANCE.setScytheRate(wea.getInt("rate"));

                        DelayConstants.INSTANCE.setScythePrice(wea.getInt("price"));
                        WeaponDescriptions.INSTANCE.setScytheDescription(wea.getString("description"));

                        GameActionsKt.logMessage(context, "d", "scythe name: " + EquipmentList.WeaponStrings.getScytheName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "scythe rate: " + TierConstants.INSTANCE.getScytheRate(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "scythe price: " + DelayConstants.INSTANCE.getScythePrice(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "scythe des: " + WeaponDescriptions.INSTANCE.getScytheDescription(), false, 4, null);
                        break;
                    // From position 10 on, only name and rate are read; any price or description
                    // keys are ignored, and ids 15 to 19 get no entry in the levels map.
                    case 10:
                        EquipmentList.WeaponStrings.setTomahawkName(wea.getString("name"));
                        TierConstants.INSTANCE.setTomahawkRate(wea.getInt("rate"));

                        GameActionsKt.logMessage(context, "d", "tomahawk name: " + EquipmentList.WeaponStrings.getTomahawkName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "tomahawk rate: " + TierConstants.INSTANCE.getTomahawkRate(), false, 4, null);
                        break;
                    case 11:
                        EquipmentList.WeaponStrings.setLifeWandName(wea.getString("name"));
                        TierConstants.INSTANCE.setLifeWandRate(wea.getInt("rate"));

                        GameActionsKt.logMessage(context, "d", "lifeWand name: " + EquipmentList.WeaponStrings.getLifeWandName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "lifeWand rate: " + TierConstants.INSTANCE.getLifeWandRate(), false, 4, null);
                        break;
                    case 12:
                        EquipmentList.WeaponStrings.setArondightName(wea.getString("name"));
                        TierConstants.INSTANCE.setArondightRate(wea.getInt("rate"));

                        GameActionsKt.logMessage(context, "d", "arondight name: " + EquipmentList.WeaponStrings.getArondightName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "arondight rate: " + TierConstants.INSTANCE.getArondightRate(), false, 4, null);
                        break;
                    case 13:
                        EquipmentList.WeaponStrings.setGonZoengAndMokCeName(wea.getString("name"));
                        TierConstants.INSTANCE.setGonZoengAndMokCeRate(wea.getInt("rate"));

                        GameActionsKt.logMessage(context, "d", "gonZoengAndMokCe name: " + EquipmentList.WeaponStrings.getGonZoengAndMokCeName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "gonZoengAndMokCe rate: " + TierConstants.INSTANCE.getGonZoengAndMokCeRate(), false, 4, null);
                        break;
                    // Last handled position, id 19; any further array elements are fetched but
                    // otherwise ignored.
                    case 14:
                        EquipmentList.WeaponStrings.setBidentName(wea.getString("name"));
                        TierConstants.INSTANCE.setBidentRate(wea.getInt("rate"));

                        GameActionsKt.logMessage(context, "d", "bident name: " + EquipmentList.WeaponStrings.getBidentName(), false, 4, null);
                        GameActionsKt.logMessage(context, "d", "bident rate: " + TierConstants.INSTANCE.getBidentRate(), false, 4, null);
                        break;
                }
            }

            // Ids 1 to 4 are built-in weapons; the others come from the downloaded list.
            GameData.setWeaponNames(kotlin.collections.MapsKt.hashMapOf(
                            kotlin.TuplesKt.to(Integer.valueOf(1), "No Weapon"),
                            kotlin.TuplesKt.to(Integer.valueOf(2), "Wooden Training Sword"),
                            kotlin.TuplesKt.to(Integer.valueOf(3), "Training Heavy Ax"),
                            kotlin.TuplesKt.to(Integer.valueOf(4), "Great Silver Sword"),
                            kotlin.TuplesKt.to(Integer.valueOf(5), EquipmentList.WeaponStrings.getCurvedDaggerName()),
                            kotlin.TuplesKt.to(Integer.valueOf(6), EquipmentList.WeaponStrings.getInfernoName()),
                            kotlin.TuplesKt.to(Integer.valueOf(7), EquipmentList.WeaponStrings.getEnchantedStaffName()),
                            kotlin.TuplesKt.to(Integer.valueOf(8), EquipmentList.WeaponStrings.getKusanagiName()),
                            kotlin.TuplesKt.to(Integer.valueOf(9), EquipmentList.WeaponStrings.getExcaliburName()),
                            kotlin.TuplesKt.to(Integer.valueOf(10), EquipmentList.WeaponStrings.getRomanGladiusName()),
                            kotlin.TuplesKt.to(Integer.valueOf(11), EquipmentList.WeaponStrings.getSpearOfMortalDeathName()),
                            kotlin.TuplesKt.to(Integer.valueOf(12), EquipmentList.WeaponStrings.getWindTamerName()),
                            kotlin.TuplesKt.to(Integer.valueOf(13), EquipmentList.WeaponStrings.getLeafShapedBronzeSwordName()),
                            kotlin.TuplesKt.to(Integer.valueOf(14), EquipmentList.WeaponStrings.getScytheName()),
                            kotlin.TuplesKt.to(Integer.valueOf(15), EquipmentList.WeaponStrings.getTomahawkName()),
                            kotlin.TuplesKt.to(Integer.valueOf(16), EquipmentList.WeaponStrings.getLifeWandName()),
                            kotlin.TuplesKt.to(Integer.valueOf(17), EquipmentList.WeaponStrings.getArondightName()),
                            kotlin.TuplesKt.to(Integer.valueOf(18), EquipmentList.WeaponStrings.getGonZoengAndMokCeName()),
                            kotlin.TuplesKt.to(Integer.valueOf(19), EquipmentList.WeaponStrings.getBidentName())));
            // Values come from the rate holders, with fixed numbers for ids 1 to 4; for example,
            // an entry at position 3 with rate 40 gives id 8 the value 40. A list with fewer than
            // 15 entries leaves the unfilled holders at whatever they held before this call.
            GameData.setWeaponValues(kotlin.collections.MapsKt.hashMapOf(
                            kotlin.TuplesKt.to(Integer.valueOf(1), Integer.valueOf(0)),
                            kotlin.TuplesKt.to(Integer.valueOf(2), Integer.valueOf(5)),
                            kotlin.TuplesKt.to(Integer.valueOf(3), Integer.valueOf(7)),
                            kotlin.TuplesKt.to(Integer.valueOf(4), Integer.valueOf(10)),
                            kotlin.TuplesKt.to(Integer.valueOf(5), Integer.valueOf(TierConstants.INSTANCE.getCurvedDaggerRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(6), Integer.valueOf(TierConstants.INSTANCE.getInfernoRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(7), Integer.valueOf(TierConstants.INSTANCE.getEnchantedStaffRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(8), Integer.valueOf(TierConstants.INSTANCE.getKusanagiRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(9), Integer.valueOf(TierConstants.INSTANCE.getExcaliburRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(10), Integer.valueOf(TierConstants.INSTANCE.getRomanGladiusRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(11), Integer.valueOf(TierConstants.INSTANCE.getSpearOfMortalDeathRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(12), Integer.valueOf(TierConstants.INSTANCE.getWindTamerRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(13), Integer.valueOf(TierConstants.INSTANCE.getLeafShapedBronzeSwordRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(14), Integer.valueOf(TierConstants.INSTANCE.getScytheRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(15), Integer.valueOf(TierConstants.INSTANCE.getTomahawkRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(16), Integer.valueOf(TierConstants.INSTANCE.getLifeWandRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(17), Integer.valueOf(TierConstants.INSTANCE.getArondightRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(18), Integer.valueOf(TierConstants.INSTANCE.getGonZoengAndMokCeRate())),
                            kotlin.TuplesKt.to(Integer.valueOf(19), Integer.valueOf(TierConstants.INSTANCE.getBidentRate()))
                    ));

            // Levels are taken from the prices for ids 5 to 14 only, so a lookup for ids 1 to 4 or
            // 15 to 19 finds no key here; for example, a price of 250 at position 0 becomes level
            // 250 for id 5.
            GameData.setWeaponLevels(kotlin.collections.MapsKt.hashMapOf(
                            kotlin.TuplesKt.to(Integer.valueOf(5), Integer.valueOf(DelayConstants.INSTANCE.getCurvedDaggerPrice())),
                            kotlin.TuplesKt.to(Integer.valueOf(6), Integer.valueOf(DelayConstants.INSTANCE.getInfernoPrice())),
                            kotlin.TuplesKt.to(Integer.valueOf(7), Integer.valueOf(DelayConstants.INSTANCE.getEnchantedStaffPrice())),
                            kotlin.TuplesKt.to(Integer.valueOf(8), Integer.valueOf(DelayConstants.INSTANCE.getKusanagiPrice())),
                            kotlin.TuplesKt.to(Integer.valueOf(9), Integer.valueOf(DelayConstants.INSTANCE.getExcaliburPrice())),
                            kotlin.TuplesKt.to(Integer.valueOf(10), Integer.valueOf(DelayConstants.INSTANCE.getRomanGladiusPrice())),
                            kotlin.TuplesKt.to(Integer.valueOf(11), Integer.valueOf(DelayConstants.INSTANCE.getSpearOfMortalDeathPrice())),
                            kotlin.TuplesKt.to(Integer.valueOf(12), Integer.valueOf(DelayConstants.INSTANCE.getWindTamerPrice())),
                            kotlin.TuplesKt.to(Integer.valueOf(13), Integer.valueOf(DelayConstants.INSTANCE.getLeafShapedBronzeSwordPrice())),
                            kotlin.TuplesKt.to(Integer.valueOf(14), Integer.valueOf(DelayConstants.INSTANCE.getScythePrice()))
                    ));
        } catch (Throwable throwable) {
            // Any failure lands here; holders written before it keep their new values, while
            // GameData receives no maps from this call if the failure came during the download or
            // the loop, since the map setters run only afterwards.
            throw rethrow(throwable);
        }
    }

    // Passes checked exceptions from the URL and JSON calls on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original exception
        // object, with its type and stack trace, propagates unwrapped; the RuntimeException return
        // type only lets callers write throw rethrow(...) so the branch is seen to end.
        throw (T) thrown;
    }
}
