/*
 * Downloads a JSON armor list from the game's asset location and copies each entry's fields into
 * shared singleton holders (ArmorNames, RatioConstants, TierLimits, ArmorDescriptions,
 * OffsetConstants), logging each value as it is stored. After the loop it reads the holders back
 * to build four integer-keyed HashMaps for GameData. Names, rates and heaviness values are keyed 1
 * to 18, with keys 1 to 3 filled from fixed literals, and prices are keyed 4 to 13. The loader is
 * a zero-argument function object, so callers run it through invoke, which just calls loadArmors.
 * The maps are built from the holders only after parsing, so the holders must be filled first. Any
 * slot the JSON does not reach keeps whatever value its holder already had.
 */
package app.armor;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.Map;

import kotlin.Unit;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends the Kotlin Lambda base and implements Function0 so an instance can be passed wherever a
 * no-argument Kotlin function is expected. The only state kept between calls is the activity, so
 * invoking it again simply downloads, reparses and republishes everything.
 */
public final class ArmorListLoader extends Lambda implements Function0 {
    /**
     * Used only as the first argument to AppLog.log. No data is read from it here.
     */
    public final androidx.appcompat.app.AppCompatActivity activity;

    /**
     * Runs synchronously on the caller's thread, including the network read. It publishes to
     * GameData only after every entry has been parsed. A failure partway leaves GameData
     * untouched, while the holders may already contain the entries processed before the failure.
     */
    public final void loadArmors() {
        try {
            // The asset URL is joined directly to the file name with no separator added, so it
            // must already end with one for the request to reach the intended resource.
            String armorList = GameState.instance.getAssetUrl() + "armorList.txt";

            // new URL throws the checked MalformedURLException when the combined string has no
            // known protocol. The catch below rethrows it unchanged.
            URL url = new URL(armorList);
            Charset charset = Charsets.UTF_8;
            // Kotlin's URL.readBytes opens the stream, reads it fully into memory and closes it,
            // blocking until the whole response has arrived. An IOException from the connection or
            // the read leaves through the same catch.
            byte[] bytes = TextStreamsKt.readBytes(url);
            // The bytes are always decoded as UTF-8, whatever charset the server declares, so
            // non-ASCII names and descriptions in the file must be stored as UTF-8.
            String jsonContent = new String(bytes, charset);
            // The whole document must be a single JSON object. A parse failure throws
            // JSONException before any holder is touched.
            JSONObject armorJson = new JSONObject(jsonContent);
            // getJSONArray throws JSONException if the "armors" key is missing or holds something
            // other than an array.
            JSONArray armorArray = armorJson.getJSONArray("armors");

            // The length is read once before the loop. An empty array stores nothing, and the maps
            // are then built from the holders' earlier values plus the fixed keys 1 to 3.
            int length = armorArray.length();
            int i = 0;
            // Every branch of the switch advances i by exactly one, and the else branch breaks out
            // once i reaches the length, so this works as an ordinary counted loop over the array.
            while (true) {
                if (i < length) {
                    // getJSONObject throws JSONException if an element is not an object, which
                    // ends the whole load.
                    JSONObject armorDetail = armorArray.getJSONObject(i);

                    // The array position, not any field inside the entry, decides which holder
                    // slot receives the data. Reordering the file therefore moves values between
                    // armors.
                    switch (i) {
                        // Entry 0 fills the A slots and tier 1, and becomes key 4 in the maps.
                        // getString and getInt throw JSONException when their key is absent, and
                        // getInt also throws when the value cannot be read as a number. So entries
                        // 0 to 9 each need name, rate, price, description and heaviness.
                        case 0: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String theOilName = armorDetail.getString("name");
                            objectArmorNames.setRattanArmorName(theOilName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int theOilRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioA(theOilRate);
                            TierLimits objectTierLimits = TierLimits.INSTANCE;
                            // The price read here goes to tier 1, which the price map reads back
                            // at key 4.
                            int tierPrice = armorDetail.getInt("price");
                            objectTierLimits.setTier1(tierPrice);
                            ArmorDescriptions objectArmorDescriptions = ArmorDescriptions.INSTANCE;
                            String commonDescription = armorDetail.getString("description");
                            objectArmorDescriptions.setRattanArmorDescription(commonDescription);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int tierHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetA(tierHeaviness);
                            // The log lines read values back from the holders instead of the
                            // locals, so they show what the holders actually kept after the
                            // setters ran.
                            AppLog.log(this.activity, "d", "theOily name: " + ArmorNames.INSTANCE.getRattanArmorName(), false, 4, null);
                            AppLog.log(this.activity, "d", "theOily rate: " + RatioConstants.INSTANCE.getRatioA(), false, 4, null);
                            AppLog.log(this.activity, "d", "theOily price: " + TierLimits.INSTANCE.getTier1(), false, 4, null);
                            AppLog.log(this.activity, "d", "theOily des: " + ArmorDescriptions.INSTANCE.getRattanArmorDescription(), false, 4, null);
                            AppLog.log(this.activity, "d", "theOily heav:" + OffsetConstants.INSTANCE.getOffsetA(), false, 4, null);
                            // Setting the next index explicitly has the same effect as i++. Every
                            // case below ends the same way.
                            i = 1;
                            break;
                        }

                        // Entry 1 fills the C slots and tier 3 rather than B and tier 2. The map
                        // builders put slot C at key 6, so this JSON entry ends up as key 6, not
                        // key 5.
                        case 1: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String commonName = armorDetail.getString("name");
                            objectArmorNames.setGreenArmorName(commonName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int commonRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioC(commonRate);
                            TierLimits objectTierLimits = TierLimits.INSTANCE;
                            int commonPrice = armorDetail.getInt("price");
                            objectTierLimits.setTier3(commonPrice);
                            ArmorDescriptions objectArmorDescriptions = ArmorDescriptions.INSTANCE;
                            String heavyDescription = armorDetail.getString("description");
                            objectArmorDescriptions.setHeavyArmorDescription(heavyDescription);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int commonHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetC(commonHeaviness);
                            AppLog.log(this.activity, "d", "greenArmor name: " + ArmorNames.INSTANCE.getGreenArmorName(), false, 4, null);
                            AppLog.log(this.activity, "d", "greenArmor rate: " + RatioConstants.INSTANCE.getRatioC(), false, 4, null);
                            AppLog.log(this.activity, "d", "greenArmor price: " + TierLimits.INSTANCE.getTier3(), false, 4, null);
                            AppLog.log(this.activity, "d", "greenArmor des: " + ArmorDescriptions.INSTANCE.getHeavyArmorDescription(), false, 4, null);
                            AppLog.log(this.activity, "d", "greenArmor heav:" + OffsetConstants.INSTANCE.getOffsetC(), false, 4, null);
                            i = 2;
                            break;
                        }

                        // Entry 2 fills the B slots and tier 2, which the maps place at key 5.
                        // Together with the previous case, the second and third array entries land
                        // at keys 6 and 5, in reverse of their array order.
                        case 2: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String hardDescription = armorDetail.getString("name");
                            objectArmorNames.setLeatherArmorName(hardDescription);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int hardRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioB(hardRate);
                            TierLimits objectTierLimits = TierLimits.INSTANCE;
                            int hardPrice = armorDetail.getInt("price");
                            objectTierLimits.setTier2(hardPrice);
                            ArmorDescriptions objectArmorDescriptions = ArmorDescriptions.INSTANCE;
                            String commonDescription = armorDetail.getString("description");
                            objectArmorDescriptions.setCommonArmorDescription(commonDescription);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int hardHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetB(hardHeaviness);
                            AppLog.log(this.activity, "d", "hardLeatherArmor name: " + ArmorNames.INSTANCE.getLeatherArmorName(), false, 4, null);
                            AppLog.log(this.activity, "d", "hardLeatherArmor rate: " + RatioConstants.INSTANCE.getRatioB(), false, 4, null);
                            AppLog.log(this.activity, "d", "hardLeatherArmor price: " + TierLimits.INSTANCE.getTier2(), false, 4, null);
                            AppLog.log(this.activity, "d", "hardLeatherArmor des: " + ArmorDescriptions.INSTANCE.getCommonArmorDescription(), false, 4, null);
                            AppLog.log(this.activity, "d", "hardLeatherArmor heav:" + OffsetConstants.INSTANCE.getOffsetB(), false, 4, null);
                            i = 3;
                            break;
                        }

                        // Entries 3 to 9 follow a straight pattern: entry n fills the matching
                        // letter slot and tier n+1 and appears at key n+4. For example, entry 3
                        // sets ratio D, tier 4 and offset D, and becomes key 7.
                        case 3: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String immortalName = armorDetail.getString("name");
                            objectArmorNames.setImmortalArmorName(immortalName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int immortalRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioD(immortalRate);
                            TierLimits objectTierLimits = TierLimits.INSTANCE;
                            int immortalPrice = armorDetail.getInt("price");
                            objectTierLimits.setTier4(immortalPrice);
                            ArmorDescriptions objectArmorDescriptions = ArmorDescriptions.INSTANCE;
                            String diamondDescription = armorDetail.getString("description");
                            objectArmorDescriptions.setDiamondArmorDescription(diamondDescription);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int immortalHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetD(immortalHeaviness);
                            AppLog.log(this.activity, "d", "immortalArmor name: " + ArmorNames.INSTANCE.getImmortalArmorName(), false, 4, null);
                            AppLog.log(this.activity, "d", "immortalArmor rate: " + RatioConstants.INSTANCE.getRatioD(), false, 4, null);
                            AppLog.log(this.activity, "d", "immortalArmor price: " + TierLimits.INSTANCE.getTier4(), false, 4, null);
                            AppLog.log(this.activity, "d", "immortalArmor des: " + ArmorDescriptions.INSTANCE.getDiamondArmorDescription(), false, 4, null);
                            AppLog.log(this.activity, "d", "immortalArmor heav:" + OffsetConstants.INSTANCE.getOffsetD(), false, 4, null);
                            i = 4;
                            break;
                        }

                        // Entry 4 sets ratio E, tier 5 and offset E, all published at key 8.
                        case 4: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String sazanamiName = armorDetail.getString("name");
                            objectArmorNames.setSazanamiName(sazanamiName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int sazanamiRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioE(sazanamiRate);
                            TierLimits objectTierLimits = TierLimits.INSTANCE;
                            int sazanamiPrice = armorDetail.getInt("price");
                            objectTierLimits.setTier5(sazanamiPrice);
                            ArmorDescriptions objectArmorDescriptions = ArmorDescriptions.INSTANCE;
                            String legendaryDescription = armorDetail.getString("description");
                            objectArmorDescriptions.setLegendaryArmorDescription(legendaryDescription);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int sazanamiHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetE(sazanamiHeaviness);
                            AppLog.log(this.activity, "d", "sazanami name: " + ArmorNames.INSTANCE.getSazanamiName(), false, 4, null);
                            AppLog.log(this.activity, "d", "sazanami rate: " + RatioConstants.INSTANCE.getRatioE(), false, 4, null);
                            AppLog.log(this.activity, "d", "sazanami price: " + TierLimits.INSTANCE.getTier5(), false, 4, null);
                            AppLog.log(this.activity, "d", "sazanami des: " + ArmorDescriptions.INSTANCE.getLegendaryArmorDescription(), false, 4, null);
                            AppLog.log(this.activity, "d", "sazanami heav:" + OffsetConstants.INSTANCE.getOffsetE(), false, 4, null);
                            i = 5;
                            break;
                        }

                        // Entry 5 sets ratio F, tier 6 and offset F, published at key 9.
                        case 5: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String paperName = armorDetail.getString("name");
                            objectArmorNames.setPaperArmorName(paperName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int paperRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioF(paperRate);
                            TierLimits objectTierLimits = TierLimits.INSTANCE;
                            int paperPrice = armorDetail.getInt("price");
                            objectTierLimits.setTier6(paperPrice);
                            ArmorDescriptions objectArmorDescriptions = ArmorDescriptions.INSTANCE;
                            String paperDescription = armorDetail.getString("description");
                            objectArmorDescriptions.setPaperArmorDescription(paperDescription);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int paperHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetF(paperHeaviness);
                            AppLog.log(this.activity, "d", "easternPaperArmor name: " + ArmorNames.INSTANCE.getPaperArmorName(), false, 4, null);
                            AppLog.log(this.activity, "d", "easternPaperArmor rate: " + RatioConstants.INSTANCE.getRatioF(), false, 4, null);
                            AppLog.log(this.activity, "d", "easternPaperArmor price: " + TierLimits.INSTANCE.getTier6(), false, 4, null);
                            AppLog.log(this.activity, "d", "easternPaperArmor des: " + ArmorDescriptions.INSTANCE.getPaperArmorDescription(), false, 4, null);
                            AppLog.log(this.activity, "d", "easternPaperArmor heav:" + OffsetConstants.INSTANCE.getOffsetF(), false, 4, null);
                            i = 6;
                            break;
                        }

                        // Entry 6 sets ratio G, tier 7 and offset G, published at key 10.
                        case 6: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String horusName = armorDetail.getString("name");
                            objectArmorNames.setHorusGuardianName(horusName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int horusRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioG(horusRate);
                            TierLimits objectTierLimits = TierLimits.INSTANCE;
                            int horusPrice = armorDetail.getInt("price");
                            objectTierLimits.setTier7(horusPrice);
                            ArmorDescriptions objectArmorDescriptions = ArmorDescriptions.INSTANCE;
                            String horusDescription = armorDetail.getString("description");
                            objectArmorDescriptions.setAzureArmorDescription(horusDescription);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int horusHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetG(horusHeaviness);
                            AppLog.log(this.activity, "d", "horusGuard name: " + ArmorNames.INSTANCE.getHorusGuardianName(), false, 4, null);
                            AppLog.log(this.activity, "d", "horusGuard rate: " + RatioConstants.INSTANCE.getRatioG(), false, 4, null);
                            AppLog.log(this.activity, "d", "horusGuard price: " + TierLimits.INSTANCE.getTier7(), false, 4, null);
                            AppLog.log(this.activity, "d", "horusGuard des: " + ArmorDescriptions.INSTANCE.getAzureArmorDescription(), false, 4, null);
                            AppLog.log(this.activity, "d", "horusGuard heav:" + OffsetConstants.INSTANCE.getOffsetG(), false, 4, null);
                            i = 7;
                            break;
                        }

                        // Entry 7 sets ratio H, tier 8 and offset H, published at key 11.
                        case 7: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String bewitchedName = armorDetail.getString("name");
                            objectArmorNames.setBewitchedPlateArmorName(bewitchedName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int bewitchedRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioH(bewitchedRate);
                            TierLimits objectTierLimits = TierLimits.INSTANCE;
                            int bewitchedPrice = armorDetail.getInt("price");
                            objectTierLimits.setTier8(bewitchedPrice);
                            ArmorDescriptions objectArmorDescriptions = ArmorDescriptions.INSTANCE;
                            String steelDescription = armorDetail.getString("description");
                            objectArmorDescriptions.setSteelArmorDescription(steelDescription);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int bewitchedHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetH(bewitchedHeaviness);
                            AppLog.log(this.activity, "d", "bewitchedPlateArmor name: " + ArmorNames.INSTANCE.getBewitchedPlateArmorName(), false, 4, null);
                            AppLog.log(this.activity, "d", "bewitchedPlateArmor rate: " + RatioConstants.INSTANCE.getRatioH(), false, 4, null);
                            AppLog.log(this.activity, "d", "bewitchedPlateArmor price: " + TierLimits.INSTANCE.getTier8(), false, 4, null);
                            AppLog.log(this.activity, "d", "bewitchedPlateArmor des: " + ArmorDescriptions.INSTANCE.getSteelArmorDescription(), false, 4, null);
                            AppLog.log(this.activity, "d", "bewitchedPlateArmor heav:" + OffsetConstants.INSTANCE.getOffsetH(), false, 4, null);
                            i = 8;
                            break;
                        }

                        // Entry 8 sets ratio I, tier 9 and offset I, published at key 12.
                        case 8: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String translucentName = armorDetail.getString("name");
                            objectArmorNames.setBreezeEmbracerName(translucentName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int translucentRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioI(translucentRate);
                            TierLimits objectTierLimits = TierLimits.INSTANCE;
                            int translucentPrice = armorDetail.getInt("price");
                            objectTierLimits.setTier9(translucentPrice);
                            ArmorDescriptions objectArmorDescriptions = ArmorDescriptions.INSTANCE;
                            String streamlinedDescription = armorDetail.getString("description");
                            objectArmorDescriptions.setStreamlinedArmorDescription(streamlinedDescription);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int translucentHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetI(translucentHeaviness);
                            AppLog.log(this.activity, "d", "breezeEmbracer name: " + ArmorNames.INSTANCE.getBreezeEmbracerName(), false, 4, null);
                            AppLog.log(this.activity, "d", "breezeEmbracer rate: " + RatioConstants.INSTANCE.getRatioI(), false, 4, null);
                            AppLog.log(this.activity, "d", "breezeEmbracer price: " + TierLimits.INSTANCE.getTier9(), false, 4, null);
                            AppLog.log(this.activity, "d", "breezeEmbracer des: " + ArmorDescriptions.INSTANCE.getStreamlinedArmorDescription(), false, 4, null);
                            AppLog.log(this.activity, "d", "breezeEmbracer heav:" + OffsetConstants.INSTANCE.getOffsetI(), false, 4, null);
                            i = 9;
                            break;
                        }

                        // Entry 9 is the last one that reads a price and a description. Tier 10 is
                        // the highest tier written, which is why the price map stops at key 13.
                        case 9: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String starCrossedName = armorDetail.getString("name");
                            objectArmorNames.setStarCrossedArmorName(starCrossedName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int starCrossedRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioJ(starCrossedRate);
                            TierLimits objectTierLimits = TierLimits.INSTANCE;
                            int starCrossedPrice = armorDetail.getInt("price");
                            objectTierLimits.setTier10(starCrossedPrice);
                            ArmorDescriptions objectArmorDescriptions = ArmorDescriptions.INSTANCE;
                            String poisonDescription = armorDetail.getString("description");
                            objectArmorDescriptions.setPoisonArmorDescription(poisonDescription);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int starCrossedHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetJ(starCrossedHeaviness);
                            AppLog.log(this.activity, "d", "starCrossedBlackArmor name: " + ArmorNames.INSTANCE.getStarCrossedArmorName(), false, 4, null);
                            AppLog.log(this.activity, "d", "starCrossedBlackArmor rate: " + RatioConstants.INSTANCE.getRatioJ(), false, 4, null);
                            AppLog.log(this.activity, "d", "starCrossedBlackArmor price: " + TierLimits.INSTANCE.getTier10(), false, 4, null);
                            AppLog.log(this.activity, "d", "starCrossedBlackArmor des: " + ArmorDescriptions.INSTANCE.getPoisonArmorDescription(), false, 4, null);
                            AppLog.log(this.activity, "d", "starCrossedBlackArmor heav:" + OffsetConstants.INSTANCE.getOffsetJ(), false, 4, null);
                            i = 10;
                            break;
                        }

                        // From entry 10 on, only name, rate and heaviness are read, so these
                        // entries may omit price and description and get no price-map key. Entry
                        // 10 fills slots K and becomes key 14.
                        case 10: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String shockName = armorDetail.getString("name");
                            objectArmorNames.setShockAbsorberName(shockName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int shockRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioK(shockRate);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int shockHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetK(shockHeaviness);
                            AppLog.log(this.activity, "d", "shockAbsorber name: " + ArmorNames.INSTANCE.getShockAbsorberName(), false, 4, null);
                            AppLog.log(this.activity, "d", "shockAbsorber rate: " + RatioConstants.INSTANCE.getRatioK(), false, 4, null);
                            AppLog.log(this.activity, "d", "shockAbsorber heav:" + OffsetConstants.INSTANCE.getOffsetK(), false, 4, null);
                            i = 11;
                            break;
                        }

                        // Entry 11 fills slots L and becomes key 15, again with no price.
                        case 11: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String unknownName = armorDetail.getString("name");
                            objectArmorNames.setUnknownEmperorName(unknownName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int unknownRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioL(unknownRate);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int unknownHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetL(unknownHeaviness);
                            AppLog.log(this.activity, "d", "unknownEmperor name: " + ArmorNames.INSTANCE.getUnknownEmperorName(), false, 4, null);
                            AppLog.log(this.activity, "d", "unknownEmperor rate: " + RatioConstants.INSTANCE.getRatioL(), false, 4, null);
                            AppLog.log(this.activity, "d", "unknownEmperor heav:" + OffsetConstants.INSTANCE.getOffsetL(), false, 4, null);
                            i = 12;
                            break;
                        }

                        // Entry 12 fills slots M and becomes key 16. Entries 12 to 14 keep the n+4
                        // key pattern.
                        case 12: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String fireRingName = armorDetail.getString("name");
                            objectArmorNames.setFireRingName(fireRingName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int fireRingRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioM(fireRingRate);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int fireRingHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetM(fireRingHeaviness);
                            AppLog.log(this.activity, "d", "fireRing name: " + ArmorNames.INSTANCE.getFireRingName(), false, 4, null);
                            AppLog.log(this.activity, "d", "fireRing rate: " + RatioConstants.INSTANCE.getRatioM(), false, 4, null);
                            AppLog.log(this.activity, "d", "fireRing heav:" + OffsetConstants.INSTANCE.getOffsetM(), false, 4, null);
                            i = 13;
                            break;
                        }

                        // Entry 13 fills slots N and becomes key 17.
                        case 13: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String backbiterName = armorDetail.getString("name");
                            objectArmorNames.setBackbiterName(backbiterName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int backbiterRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioN(backbiterRate);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int backbiterHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetN(backbiterHeaviness);
                            AppLog.log(this.activity, "d", "backBiter name: " + ArmorNames.INSTANCE.getBackbiterName(), false, 4, null);
                            AppLog.log(this.activity, "d", "backBiter rate: " + RatioConstants.INSTANCE.getRatioN(), false, 4, null);
                            AppLog.log(this.activity, "d", "backBiter heav:" + OffsetConstants.INSTANCE.getOffsetN(), false, 4, null);
                            i = 14;
                            break;
                        }

                        // Entry 14 is the last index with a case. It fills slots O and becomes key
                        // 18, and i moves to 15 afterwards.
                        case 14: {
                            ArmorNames objectArmorNames = ArmorNames.INSTANCE;
                            String ironSuitName = armorDetail.getString("name");
                            objectArmorNames.setIronSuitName(ironSuitName);
                            RatioConstants objectRatioConstants = RatioConstants.INSTANCE;
                            int ironSuitRate = armorDetail.getInt("rate");
                            objectRatioConstants.setRatioO(ironSuitRate);
                            OffsetConstants objectOffsetConstants = OffsetConstants.INSTANCE;
                            int ironSuitHeaviness = armorDetail.getInt("heaviness");
                            objectOffsetConstants.setOffsetO(ironSuitHeaviness);
                            AppLog.log(this.activity, "d", "ironSuit name: " + ArmorNames.INSTANCE.getIronSuitName(), false, 4, null);
                            AppLog.log(this.activity, "d", "ironSuit rate: " + RatioConstants.INSTANCE.getRatioO(), false, 4, null);
                            AppLog.log(this.activity, "d", "ironSuit heav:" + OffsetConstants.INSTANCE.getOffsetO(), false, 4, null);
                            i = 15;
                            break;
                        }

                        // Index 15 and beyond match no case and are skipped. At most the first 15
                        // entries are read, and extra entries in the file have no effect.
                        default:
                            i++;
                            break;
                    }
                } else {
                    break;
                }
            }

            // Keys 1 to 3 come from literals, never from the file. Keys 4 to 18 read the holders
            // after the loop, so a slot the file did not reach contributes whatever its holder
            // held before this call. Listing keys 18, 17, 16 in reverse makes no difference to a
            // HashMap.
            Map<Integer, String> armorNameMap = kotlin.collections.MapsKt.hashMapOf(
                    kotlin.TuplesKt.to(1, "No Armor"),
                    kotlin.TuplesKt.to(2, "Training Armor"),
                    kotlin.TuplesKt.to(3, "Great Silver Armor"),
                    kotlin.TuplesKt.to(4, ArmorNames.INSTANCE.getRattanArmorName()),
                    kotlin.TuplesKt.to(6, ArmorNames.INSTANCE.getGreenArmorName()),
                    kotlin.TuplesKt.to(5, ArmorNames.INSTANCE.getLeatherArmorName()),
                    kotlin.TuplesKt.to(7, ArmorNames.INSTANCE.getImmortalArmorName()),
                    kotlin.TuplesKt.to(8, ArmorNames.INSTANCE.getSazanamiName()),
                    kotlin.TuplesKt.to(9, ArmorNames.INSTANCE.getPaperArmorName()),
                    kotlin.TuplesKt.to(10, ArmorNames.INSTANCE.getHorusGuardianName()),
                    kotlin.TuplesKt.to(11, ArmorNames.INSTANCE.getBewitchedPlateArmorName()),
                    kotlin.TuplesKt.to(12, ArmorNames.INSTANCE.getBreezeEmbracerName()),
                    kotlin.TuplesKt.to(13, ArmorNames.INSTANCE.getStarCrossedArmorName()),
                    kotlin.TuplesKt.to(14, ArmorNames.INSTANCE.getShockAbsorberName()),
                    kotlin.TuplesKt.to(15, ArmorNames.INSTANCE.getUnknownEmperorName()),
                    kotlin.TuplesKt.to(18, ArmorNames.INSTANCE.getIronSuitName()),
                    kotlin.TuplesKt.to(17, ArmorNames.INSTANCE.getBackbiterName()),
                    kotlin.TuplesKt.to(16, ArmorNames.INSTANCE.getFireRingName())
            );
            // hashMapOf returns a java.util.HashMap, so this cast succeeds, and GameData receives
            // the map object built here.
            GameData.setArmorNames((java.util.HashMap<Integer, String>) armorNameMap);

            // Rate values use the same keys as the names: fixed 0, 5 and 10 for keys 1 to 3, then
            // ratio A to O for keys 4 to 18, with C at 6 and B at 5.
            Map<Integer, Integer> armorRatioMap = kotlin.collections.MapsKt.hashMapOf(
                    kotlin.TuplesKt.to(1, 0), kotlin.TuplesKt.to(2, 5), kotlin.TuplesKt.to(3, 10),
                    kotlin.TuplesKt.to(4, RatioConstants.INSTANCE.getRatioA()), kotlin.TuplesKt.to(6, RatioConstants.INSTANCE.getRatioC()), kotlin.TuplesKt.to(5, RatioConstants.INSTANCE.getRatioB()),
                    kotlin.TuplesKt.to(7, RatioConstants.INSTANCE.getRatioD()), kotlin.TuplesKt.to(8, RatioConstants.INSTANCE.getRatioE()), kotlin.TuplesKt.to(9, RatioConstants.INSTANCE.getRatioF()),
                    kotlin.TuplesKt.to(10, RatioConstants.INSTANCE.getRatioG()), kotlin.TuplesKt.to(11, RatioConstants.INSTANCE.getRatioH()), kotlin.TuplesKt.to(12, RatioConstants.INSTANCE.getRatioI()), kotlin.TuplesKt.to(13, RatioConstants.INSTANCE.getRatioJ()), kotlin.TuplesKt.to(14, RatioConstants.INSTANCE.getRatioK()), kotlin.TuplesKt.to(15, RatioConstants.INSTANCE.getRatioL()),
                    kotlin.TuplesKt.to(18, RatioConstants.INSTANCE.getRatioO()), kotlin.TuplesKt.to(17, RatioConstants.INSTANCE.getRatioN()), kotlin.TuplesKt.to(16, RatioConstants.INSTANCE.getRatioM())
            );
            // The rate map is published second, after the names, so the two are never out of step
            // once loadArmors returns normally.
            GameData.setArmorValues((java.util.HashMap<Integer, Integer>) armorRatioMap);

            // Prices exist only for keys 4 to 13, taken from tiers 1 to 10. Keys 1 to 3 and 14 to
            // 18 have no entry, so looking them up in this map returns null.
            Map<Integer, Integer> armorPriceMap = kotlin.collections.MapsKt.hashMapOf(
                    kotlin.TuplesKt.to(4, TierLimits.INSTANCE.getTier1()),
                    kotlin.TuplesKt.to(6, TierLimits.INSTANCE.getTier3()),
                    kotlin.TuplesKt.to(5, TierLimits.INSTANCE.getTier2()),
                    kotlin.TuplesKt.to(7, TierLimits.INSTANCE.getTier4()),
                    kotlin.TuplesKt.to(8, TierLimits.INSTANCE.getTier5()),
                    kotlin.TuplesKt.to(9, TierLimits.INSTANCE.getTier6()),
                    kotlin.TuplesKt.to(10, TierLimits.INSTANCE.getTier7()),
                    kotlin.TuplesKt.to(11, TierLimits.INSTANCE.getTier8()),
                    kotlin.TuplesKt.to(12, TierLimits.INSTANCE.getTier9()),
                    kotlin.TuplesKt.to(13, TierLimits.INSTANCE.getTier10())
            );
            // The map passed here holds the price values read from the tier slots.
            GameData.setArmorTypes((java.util.HashMap<Integer, Integer>) armorPriceMap);

            // Heaviness values follow the same keys. Keys 1 to 3 get the fixed values 0, -1 and
            // -2, and offsets A to O fill keys 4 to 18, with B and C again at 5 and 6.
            Map<Integer, Integer> shieldRatioMap = kotlin.collections.MapsKt.hashMapOf(
                    kotlin.TuplesKt.to(1, 0), kotlin.TuplesKt.to(2, -1), kotlin.TuplesKt.to(3, -2),
                    kotlin.TuplesKt.to(4, OffsetConstants.INSTANCE.getOffsetA()), kotlin.TuplesKt.to(6, OffsetConstants.INSTANCE.getOffsetC()), kotlin.TuplesKt.to(5, OffsetConstants.INSTANCE.getOffsetB()),
                    kotlin.TuplesKt.to(7, OffsetConstants.INSTANCE.getOffsetD()), kotlin.TuplesKt.to(8, OffsetConstants.INSTANCE.getOffsetE()), kotlin.TuplesKt.to(9, OffsetConstants.INSTANCE.getOffsetF()),
                    kotlin.TuplesKt.to(10, OffsetConstants.INSTANCE.getOffsetG()), kotlin.TuplesKt.to(11, OffsetConstants.INSTANCE.getOffsetH()), kotlin.TuplesKt.to(12, OffsetConstants.INSTANCE.getOffsetI()), kotlin.TuplesKt.to(13, OffsetConstants.INSTANCE.getOffsetJ()), kotlin.TuplesKt.to(14, OffsetConstants.INSTANCE.getOffsetK()), kotlin.TuplesKt.to(15, OffsetConstants.INSTANCE.getOffsetL()),
                    kotlin.TuplesKt.to(18, OffsetConstants.INSTANCE.getOffsetO()), kotlin.TuplesKt.to(17, OffsetConstants.INSTANCE.getOffsetN()), kotlin.TuplesKt.to(16, OffsetConstants.INSTANCE.getOffsetM())
            );
            // Reaching this line means all four GameData maps have been replaced, in the order
            // names, rates, prices, heaviness.
            GameData.setShieldValues((java.util.HashMap<Integer, Integer>) shieldRatioMap);

        } catch (Throwable e) {
            // Catches every throwable, including errors and checked exceptions such as IOException
            // and JSONException, and rethrows the same object without wrapping it. rethrow never
            // returns, so the throw keyword only marks for Java that this path ends.
            throw rethrow(e);
        }
    }

    /**
     * Only stores the activity for logging. No loading happens until invoke or loadArmors is
     * called.
     */
    public ArmorListLoader(androidx.appcompat.app.AppCompatActivity activity) {
        // Passes arity 0 to the Kotlin Lambda base, matching Function0's no-argument invoke.
        super(0);
        this.activity = activity;
    }

    /**
     * Entry point for Kotlin callers. Any exception from loadArmors passes straight through,
     * unwrapped.
     */
    @Override
    public Object invoke() {
        loadArmors();
        // Returns Unit because the function produces no value. Its results are the GameData maps
        // set as side effects.
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type erasure makes the cast to T unchecked at runtime, so the original throwable
        // is thrown as is, keeping its own type and stack trace.
        throw (T) thrown;
    }
}
