/*
 * Enumerates seven fixed environment location constants, OTHER among them.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.midco.midcotv.R;

import java.util.concurrent.ConcurrentHashMap;

/**
 * This class provides a mapping from genre to colored background image.  If the category cannot be resolved, a default colored image is returned.
 */
public class GenreToColorMapping {

    /**
     * Shared by all callers and null until the first lookup with a non-empty genre builds it. Keys
     * are the resource strings exactly as getString returns them, so a lookup hits only when the
     * uppercased genre equals a key character for character. Null and empty both count as unbuilt,
     * which is how clearColorMapping forces a rebuild.
     */
    private static ConcurrentHashMap<String, ColorImage> categoryColors;

    /**
     * Each constant selects one numbered drawable pair: PURPLE 1, RED 2, YELLOW 3, GREEN 4 and
     * BLUE 5. The number is the suffix on both the movie and the TV image name.
     */
    private enum ColorImage {
        PURPLE, RED, YELLOW, GREEN, BLUE;
    }

    /**
     * The Context is read only when the map has to be built, so any Context that can reach the
     * app's string resources works. isMovie picks between the 2x3 and 4x3 image families in every
     * branch.
     */
    public static Integer getGenreImageResource(Context context, String category, boolean isMovie) {
        Integer imageId;
        // Reduces a list such as "Drama,Comedy" to "Drama". Only the first genre decides the
        // color, and the rest is ignored.
        category = firstGenre(category);
        // Null, empty, and input whose first segment is empty (for example ",Drama") end here with
        // variant 5, without building the map.
        if (TextUtils.isEmpty(category)) {
            imageId = (isMovie ? R.drawable.ic_default_2x3_movie_5 : R.drawable.ic_default_4x3_tv_5);
        } else {
            // The lazy build happens here, so callers never have to set up the class before the
            // first lookup.
            if (categoryColors == null || categoryColors.isEmpty()) {
                initColorMap(context);
            }

            // The no-argument toUpperCase uses the device's default locale. Nothing is trimmed, so
            // " Drama" keeps its leading space and will not match a key.
            category = category.toUpperCase();
            // Starts at BLUE, so a genre missing from the map falls through to variant 5,
            // identical to the empty-genre result.
            ColorImage colorImage = ColorImage.BLUE;

            // The containsKey guard keeps colorImage non-null; switching on a null enum value
            // would throw a NullPointerException.
            if (categoryColors.containsKey(category)) {
                colorImage = categoryColors.get(category);
            }

            // Example: a movie whose first genre, uppercased, equals the CATEGORY_HORROR string
            // gets RED and so ic_default_2x3_movie_2. The same genre on a TV item gets
            // ic_default_4x3_tv_2.
            switch (colorImage) {
                case PURPLE:
                    imageId = isMovie ? R.drawable.ic_default_2x3_movie_1 : R.drawable.ic_default_4x3_tv_1;
                    break;
                case RED:
                    imageId = isMovie ? R.drawable.ic_default_2x3_movie_2 : R.drawable.ic_default_4x3_tv_2;
                    break;
                case YELLOW:
                    imageId = isMovie ? R.drawable.ic_default_2x3_movie_3 : R.drawable.ic_default_4x3_tv_3;
                    break;
                case GREEN:
                    imageId = isMovie ? R.drawable.ic_default_2x3_movie_4 : R.drawable.ic_default_4x3_tv_4;
                    break;
                // Every enum constant has its own case, so default only shares BLUE's image and is
                // not reached with a non-null value.
                case BLUE:
                default:
                    imageId = (isMovie ? R.drawable.ic_default_2x3_movie_5 : R.drawable.ic_default_4x3_tv_5);
                    break;
            }
        }
        // imageId is assigned on every path, so the boxed result is never null.
        return imageId;
    }

    /**
     * Returns null for null or empty input, otherwise the text before the first comma, untrimmed.
     */
    private static String firstGenre(String genre) {
        String firstGenre = null;
        if (!TextUtils.isEmpty(genre)) {
            // Without a comma the whole string is returned unchanged.
            if (genre.contains(",")) {
                String[] split = genre.split(",");
                // String.split drops trailing empty strings, so input made only of commas, such as
                // ",", yields a zero-length array. In that case the method returns null instead of
                // indexing past the end.
                if (split.length > 0) {
                    firstGenre = split[0];
                }
            } else {
                firstGenre = genre;
            }
        } 

        return firstGenre;
    }

    /**
     * Empties the shared map rather than nulling it. The isEmpty check in the lookup then rebuilds
     * it on the next non-empty genre, reading strings from that call's Context. Does nothing if no
     * map has been built yet.
     */
    public static void clearColorMapping() {
        if(categoryColors != null) {
            categoryColors.clear();
        }
    }

    /**
     * Replaces the shared map with a fresh one and makes one put for each listed category
     * resource. Keys come from getString, so they follow the resource values of the Context's
     * current configuration. If two resources resolve to the same text, the later put overwrites
     * the earlier color.
     */
    private static void initColorMap(Context context) {
        Resources r = context.getResources();
        categoryColors = new ConcurrentHashMap<>();

        // Entries mapped to BLUE produce the same image as a genre that is not in the map at all,
        // since BLUE is also the lookup's fallback.
        categoryColors.put(r.getString(R.string.CATEGORY_ACTION_ADVENTURE), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_ACTION), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_ACTION_SPORTS), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_ADULT), ColorImage.RED); 
        categoryColors.put(r.getString(R.string.CATEGORY_ADVENTURE), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_AEROBICS), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_AGRICULTURE), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_ANIMALS), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_ANIMATION), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_ANIME), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_ARCHERY), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_ARTS_AND_CRAFTS), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_ARTS), ColorImage.YELLOW); 
        categoryColors.put(r.getString(R.string.CATEGORY_ATHLETICS), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_AUCTION), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_AUTO), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_AUTO_RACING), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_AVIATION), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_AWARD_SHOW), ColorImage.BLUE); 
        // PURPLE entries such as this one select variant 1, ic_default_2x3_movie_1 or
        // ic_default_4x3_tv_1.
        categoryColors.put(r.getString(R.string.CATEGORY_BALLET), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_BASEBALL), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_BASKETBALL), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_BIATHLON), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_BICYCLE_RACING), ColorImage.GREEN); 
        categoryColors.put(r.getString(R.string.CATEGORY_BICYCLING), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_BILLIARDS), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_BIOGRAPHY), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_BOATING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_BOAT_RACING), ColorImage.BLUE); 
        categoryColors.put(r.getString(R.string.CATEGORY_BOWLING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_BOXING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_BULLFIGHTING), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_BUSINESS_AND_FINANCE), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_CARD_GAMES), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_CHEERLEADING), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_CHILDREN), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_COMEDY), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_COMMUNITY), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_COMPUTERS), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_CONSUMER), ColorImage.GREEN); 
        categoryColors.put(r.getString(R.string.CATEGORY_COOKING), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_CRICKET), ColorImage.GREEN);
        // Crime drama and crime are separate keys. A genre string matches at most one of them
        // exactly, and both give RED.
        categoryColors.put(r.getString(R.string.CATEGORY_CRIME_DRAMA), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_CRIME), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_CURLING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_CYCLING), ColorImage.BLUE); 
        categoryColors.put(r.getString(R.string.CATEGORY_DANCE), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_DARTS), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_DEBATE), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_DOCUDRAMA), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_DOCUMENTARY), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_DOG_RACING), ColorImage.GREEN); 
        categoryColors.put(r.getString(R.string.CATEGORY_DOG_SHOW), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_DRAG_RACING), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_DRAMA), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_EDUCATIONAL), ColorImage.BLUE);  
        categoryColors.put(r.getString(R.string.CATEGORY_ENTERTAINMENT), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_ENVIRONMENT), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_EQUESTRIAN), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_FANTASY), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_FASHION), ColorImage.PURPLE); 
        categoryColors.put(r.getString(R.string.CATEGORY_FENCING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_FIGURE_SKATING), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_FINE_ARTS), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_FISHING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_FITNESS), ColorImage.BLUE); 
        // American and Gaelic football are distinct keys, each giving GREEN, variant 4.
        categoryColors.put(r.getString(R.string.CATEGORY_AMERICAN_FOOTBALL), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_FUNDRAISER), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_GAELIC_FOOTBALL), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_GAME_SHOW), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_GAMING), ColorImage.GREEN); 
        categoryColors.put(r.getString(R.string.CATEGORY_GAY_AND_LESBIAN), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_GOLF), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_GYMNASTICS), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_HANDBALL), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_HEALTH), ColorImage.GREEN); 
        categoryColors.put(r.getString(R.string.CATEGORY_HISTORICAL_DRAMA), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_HISTORY), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_HOCKEY), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_HOLIDAY), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_HOME_AND_GARDEN), ColorImage.GREEN);  
        categoryColors.put(r.getString(R.string.CATEGORY_HOME_IMPROVEMENT), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_HORROR), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_HORSE_RACING), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_HOW_TO), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_HUNTING), ColorImage.GREEN); 
        categoryColors.put(r.getString(R.string.CATEGORY_INTERESTS), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_INTERVIEW), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_JAI_ALAI), ColorImage.YELLOW); 
        categoryColors.put(r.getString(R.string.CATEGORY_KIDS), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_LACROSSE), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_LAW), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_MARTIAL_ARTS), ColorImage.RED); 
        categoryColors.put(r.getString(R.string.CATEGORY_MEDICAL), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_MILITARY), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_MOTORCYCLE_RACING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_MOTORCYCLES), ColorImage.BLUE); 
        categoryColors.put(r.getString(R.string.CATEGORY_MOTOR_SPORT), ColorImage.BLUE);
        // Musical and music are separate keys with different colors: PURPLE gives variant 1 and
        // YELLOW variant 3.
        categoryColors.put(r.getString(R.string.CATEGORY_MUSICAL), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_MUSIC), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_MYSTERY), ColorImage.RED); 
        categoryColors.put(r.getString(R.string.CATEGORY_NATURE), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_NEWS), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_NEWS_MAGAZINE), ColorImage.BLUE); 
        categoryColors.put(r.getString(R.string.CATEGORY_OLYMPICS), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_OPERA), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_OUTDOORS), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_PARADE), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_PARANORMAL), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_PARENTING), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_PERFORMING_ARTS), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_POKER), ColorImage.BLUE); 
        categoryColors.put(r.getString(R.string.CATEGORY_POLITICS), ColorImage.BLUE); 
        categoryColors.put(r.getString(R.string.CATEGORY_POLO), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_PRO_WRESTLING), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_PUBLIC_AFFAIRS), ColorImage.BLUE); 
        categoryColors.put(r.getString(R.string.CATEGORY_REALITY), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_RELIGION), ColorImage.YELLOW); 
        categoryColors.put(r.getString(R.string.CATEGORY_RODEO), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_ROLLER_DERBY), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_ROMANCE), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_ROMANTIC_COMEDY), ColorImage.PURPLE); 
        categoryColors.put(r.getString(R.string.CATEGORY_ROWING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_RUGBY), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_RUNNING), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_SAILING), ColorImage.BLUE);
        // Three science-related resources all map to RED, so whichever of those strings arrives as
        // the first genre, the result is variant 2.
        categoryColors.put(r.getString(R.string.CATEGORY_SCIENCE_FICTION), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_SCIENCE), ColorImage.RED); 
        categoryColors.put(r.getString(R.string.CATEGORY_SCI_FI), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_SELF_IMPROVEMENT), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_SHOOTING), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_SHOPPING), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_SITCOM), ColorImage.YELLOW); 
        categoryColors.put(r.getString(R.string.CATEGORY_SKATEBOARDING), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_SKATING), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_SNOOKER), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_SNOWBOARDING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_SNOWMOBILING), ColorImage.BLUE); 
        categoryColors.put(r.getString(R.string.CATEGORY_SNOW_SKIING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_SOAP_OPERA), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_SOCCER), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_SOFTBALL), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_SPEED_SKATING), ColorImage.GREEN);
        // The sports event and non-event keys both give GREEN, variant 4.
        categoryColors.put(r.getString(R.string.CATEGORY_SPORTS_EVENT), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_SPORTS_NON_EVENT), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_SPORTS_TALK), ColorImage.BLUE); 
        categoryColors.put(r.getString(R.string.CATEGORY_STANDUP), ColorImage.YELLOW);
        categoryColors.put(r.getString(R.string.CATEGORY_SURFING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_SUSPENSE), ColorImage.RED);
        // Swimming and diving and plain swimming are both BLUE, so they share variant 5 with
        // unmapped genres.
        categoryColors.put(r.getString(R.string.CATEGORY_SWIMMING_AND_DIVING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_SWIMMING), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_TALK_SHOW), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_TECHNOLOGY), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_TENNIS), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_THEATER), ColorImage.PURPLE);
        categoryColors.put(r.getString(R.string.CATEGORY_THRILLER), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_TRACK_AND_FIELD), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_TRAVEL), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_TRIATHLON), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_VARIETY), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_VOLLEYBALL), ColorImage.GREEN);
        categoryColors.put(r.getString(R.string.CATEGORY_WAR), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_WATER_SPORT), ColorImage.BLUE);
        categoryColors.put(r.getString(R.string.CATEGORY_WEATHER), ColorImage.BLUE); 
        categoryColors.put(r.getString(R.string.CATEGORY_WEIGHTLIFTING), ColorImage.RED);
        categoryColors.put(r.getString(R.string.CATEGORY_WESTERN), ColorImage.BLUE);
        // After the final entry the map is non-empty, so later lookups skip the rebuild until
        // clearColorMapping empties it again.
        categoryColors.put(r.getString(R.string.CATEGORY_WRESTLING), ColorImage.RED);
    }
}
