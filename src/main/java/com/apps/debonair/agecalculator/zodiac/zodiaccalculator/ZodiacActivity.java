/*
 * Works out a zodiac sign from the day and month passed in the launching Intent and shows it with
 * a styled detail block, a sign image and the birth date text, alongside an ad view and a native
 * ad request. onCreate inflates the layout, checks the required child views one after another and
 * builds the binding from them. It then sets up the ad view and the native ad loader, and finally
 * fills the birthday and sign texts. getZodiacSign depends on that binding because it writes the
 * detail text and image while choosing the sign name. The lifecycle overrides forward pause,
 * resume and destroy to the adView field that onCreate creates.
 */
package com.apps.debonair.agecalculator.zodiac.zodiaccalculator;

import androidx.viewbinding.ViewBindings;

import app.ads.NativeAdBinder;

import app.ads2.AdSizeLayoutListener;
import app.ads2.ErrorLogger;

import databinding.ZodiacActivityBinding;

import mobileads.AdLoader;
import mobileads.AdLoaderBuilder;
import mobileads.AdView;
import mobileads.VideoOptions;
import mobileads.VideoOptionsBuilder;

import adsclient.RequestData;
import adsclient.RequestDataBuilder;
import adsclient.RequestParcelFactory;
import adsclient.AdsConfig;
import com.google.android.gms.internal.ads.IAdLoaderBuilder;
import adsclient.VideoOptionsParcel;

import androidx.appcompat.app.AppCompatActivity;

import adsutil.Logger;
import adsutil.AdExecutors;

import nativead.NativeAdSlot;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.AdsFeatureGates;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.AdsTask;
import com.google.android.gms.internal.ads.NativeAdOptionsParcel;

public final class ZodiacActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate only after every required view has been found, and null until then.
     * getZodiacSign writes binding.details and binding.zodiacImage, so it must run after onCreate
     * has assigned this field, or the first write throws a NullPointerException.
     */
    public ZodiacActivityBinding binding;
    /**
     * Created in onCreate and added to the ad container. onPause, onResume and onDestroy call into
     * it without a null check, so they rely on onCreate having got past the view checks and
     * reached the line that assigns it.
     */
    public AdView adView;
    public boolean initialLayoutComplete;
    public NativeAdSlot nativeAd;

    /**
     * Chooses a sign from the month and a cutoff day that differs by month. A day at or below the
     * cutoff gives the sign that ends in that month, and any higher day gives the sign that starts
     * in it. Before returning the name, each of the 24 branches fills binding.details with a
     * styled text block and sets the matching drawable on binding.zodiacImage, so the call changes
     * the screen as well as returning a string. Day is only compared with the cutoff and not
     * range-checked. Example: month 3, day 20 returns "Pisces"; month 3, day 21 returns "Aries".
     */
    public final String getZodiacSign(int day, int month) {
        // Only 1 to 12 have cases. Any other month, such as 0, 13 or a negative value, goes to the
        // default branch, which leaves the detail text and image as they were and returns "Invalid
        // Date".
        switch (month) {
            // January's cutoff is 19, so days up to 19 show Capricorn and days from 20 show
            // Aquarius. Nothing sets a lower bound, so 0 or a negative day also lands in this
            // first branch.
            case 1: // January
                if (day <= 19) {
                    // Each branch starts from a new, empty builder, so no text or span from an
                    // earlier call can carry over into this block.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    // start is read before every append so that the following setSpan covers
                    // exactly the text just added. "Element: " has 9 characters, so this first
                    // bold span runs from 0 to 9.
                    int start = details.length();
                    details.append("Element: ");
                    // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start point takes
                    // the style and text inserted at its end does not. The next append lands at
                    // the end, so the bold stops where the value begins. An inclusive end would
                    // let the bold spread over every later append.
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Earth\n");
                    // "Earth\n" has 6 characters, so this italic span runs from 9 to 15. The
                    // trailing newline sits inside the italic span but draws nothing.
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // Each value ends with a newline and each following label starts with one,
                    // which leaves an empty line between entries. "\nRuling Planet: " has 16
                    // characters, so this bold span covers 15 to 31.
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Saturn\n" takes 7 characters, so the planet value is italic from 31 to 38.
                    details.append("Saturn\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // These lines are specific to this sign. The same Capricorn block appears
                    // again in the December branch, so any wording change here has to be made
                    // there too, or late-December and early-January birthdays will read
                    // differently.
                    details.append("Ambitious, responsible, disciplined\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Goat\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("dedication to achieving long-term goals and success\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Taurus, Virgo, Scorpio, Pisces\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The last value has no trailing newline, so the text ends right after "Aries,
                    // Libra". The whole Capricorn block is 248 characters long, and this final
                    // italic span runs from 236 to 248.
                    details.append("Aries, Libra");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));

                    // The image is set in the same branch as the text, so picture, details and
                    // returned name always belong to one sign. The drawable name must exist in the
                    // resources, or the R.drawable reference will not compile.
                    binding.zodiacImage.setImageResource(R.drawable.capricorn);
                    // Returning inside the case ends the switch, so no break is needed and control
                    // cannot fall through into February's case.
                    return "Capricorn";
                } else {
                    // Handles January 20 and every larger day, because no upper bound is checked.
                    // A day of 45 in month 1 still produces Aquarius.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Air\n" is 4 characters, 2 fewer than "Earth\n", so every later offset in
                    // this block is 2 lower than in the Capricorn block. This italic span is 9 to
                    // 13, and the planet label after it runs from 13 to 29.
                    details.append("Air\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Uranus & Saturn\n" has 16 characters, so its italic span runs from 29 to
                    // 45.
                    details.append("Uranus & Saturn\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Innovative, humanitarian, independent\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // This Aquarius text matches the February Aquarius branch line for line. Edit
                    // both together so the sign reads the same whichever month the birthday falls
                    // in.
                    details.append("The Water Bearer\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("forward-thinking and values social causes\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Gemini, Libra, Aries, Sagittarius\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Taurus, Scorpio");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // Uses the same drawable as February's Aquarius branch, so January 20 and
                    // February 19 show the same picture.
                    binding.zodiacImage.setImageResource(R.drawable.aquarius);
                    return "Aquarius";
                }
            // February's cutoff is 19. February 19 returns "Aquarius" and February 20 returns
            // "Pisces".
            case 2: // February
                if (day <= 19) {
                    // The builder is local to this branch. Only the SpannedString made from it is
                    // handed to the TextView, and the builder itself is not kept.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Air\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // With "Air\n" before it, this value starts at 29 and its 16 characters end at
                    // 45. That matches the January Aquarius offsets because the text up to here is
                    // identical.
                    details.append("Uranus & Saturn\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Innovative, humanitarian, independent\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "\nSymbol: " ends at 101 in this block, because the traits value before it
                    // is 38 characters. "The Water Bearer\n" is 17 characters, so it is italic
                    // from 101 to 118.
                    details.append("The Water Bearer\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("forward-thinking and values social causes\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Gemini, Libra, Aries, Sagittarius\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Taurus, Scorpio");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // The picture comes from the same sign as the text written above, so image and
                    // details stay in step.
                    binding.zodiacImage.setImageResource(R.drawable.aquarius);
                    // The name returned here is what onCreate puts in the sign TextView.
                    return "Aquarius";
                } else {
                    // Covers February 20 onward. The number of days in February is not checked, so
                    // 30 or 31 are accepted and also give Pisces.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Water\n" is 6 characters, the same as "Earth\n", so the offsets so far
                    // match the Capricorn block: italic from 9 to 15, then the planet label from
                    // 15 to 31.
                    details.append("Water\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Neptune and Jupiter\n" is 20 characters, so it is italic from 31 to 51.
                    details.append("Neptune and Jupiter\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Compassionate, artistic, empathetic\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The Pisces text is repeated in March's first branch. Keep the two copies the
                    // same so February and March birthdays get matching details.
                    details.append("The Fishes\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("deeply connected to emotions and the arts\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Cancer, Scorpio, Capricorn, Taurus\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Gemini, Sagittarius");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // The drawable is shared with March's Pisces branch.
                    binding.zodiacImage.setImageResource(R.drawable.pisces);
                    return "Pisces";
                }
            // March's cutoff is 20. March 20 is Pisces and March 21 is Aries.
            case 3: // March
                if (day <= 20) {
                    // Same construction as February's Pisces block, so the span offsets below are
                    // the same as there.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Water\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The same 20-character value as in February, again italic from 31 to 51.
                    details.append("Neptune and Jupiter\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Compassionate, artistic, empathetic\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Fishes\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("deeply connected to emotions and the arts\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Cancer, Scorpio, Capricorn, Taurus\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The final value has no newline after it, so the TextView ends on "Gemini,
                    // Sagittarius" and not on an empty line.
                    details.append("Gemini, Sagittarius");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // Pisces keeps the same image in both February and March.
                    binding.zodiacImage.setImageResource(R.drawable.pisces);
                    return "Pisces";
                } else {
                    // Covers March 21 upward. This is the first branch whose element value is
                    // "Fire\n", which shifts the offsets compared with the Water blocks.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Fire\n" is 5 characters, so its italic span is 9 to 14 and the planet label
                    // that follows covers 14 to 30.
                    details.append("Fire\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Mars\n" is 5 characters, so this italic span runs from 30 to 35.
                    details.append("Mars\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // With the 9-character traits label ending at 44, this 35-character value is
                    // italic from 44 to 79.
                    details.append("Energetic, Adventurous, Determined\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Ram\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The ampersand is an ordinary character in a Java string literal and needs no
                    // escaping here, unlike text kept in an XML string resource.
                    details.append("Leadership Qualities & Love for Challenges\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The Aries text appears again in April's first branch, so both copies must
                    // change together.
                    details.append("Leo, Sagittarius, Gemini, Aquarius\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Cancer, Capricorn");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // Aries uses one image for both March and April dates.
                    binding.zodiacImage.setImageResource(R.drawable.aries);
                    return "Aries";
                }
            // April's cutoff is 19. April 19 gives Aries and April 20 gives Taurus.
            case 4: // April
                if (day <= 19) {
                    // Same structure as the March Aries block, so the fire-element offsets (9–14,
                    // 14–30, 30–35) apply here as well.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Fire\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // As in March, "Mars\n" is italic from 30 to 35.
                    details.append("Mars\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Energetic, Adventurous, Determined\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Ram\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Leadership Qualities & Love for Challenges\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Leo, Sagittarius, Gemini, Aquarius\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Cancer, Capricorn");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // Sets the same Aries drawable as the March branch.
                    binding.zodiacImage.setImageResource(R.drawable.aries);
                    return "Aries";
                } else {
                    // Covers April 20 onward, for Taurus.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Earth\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // After "Earth\n" the planet label covers 15 to 31, and this 6-character value
                    // runs from 31 to 37.
                    details.append("Venus\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Reliable, patient, practical\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Bull\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The Taurus text is repeated in May's first branch. A change to one copy
                    // without the other would make April and May Taurus birthdays differ.
                    details.append("values stability and enjoys the finer things in life\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Virgo, Capricorn, Cancer, Pisces\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Aquarius, Leo");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // The Taurus drawable is shared with the May branch.
                    binding.zodiacImage.setImageResource(R.drawable.taurus);
                    return "Taurus";
                }
            // May's cutoff is 20. May 20 is Taurus and May 21 is Gemini.
            case 5: // May
                if (day <= 20) {
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Earth\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // Same offsets as April's Taurus block: "Venus\n" italic from 31 to 37.
                    details.append("Venus\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Reliable, patient, practical\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Bull\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("values stability and enjoys the finer things in life\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Virgo, Capricorn, Cancer, Pisces\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Aquarius, Leo");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // Picture matches the April Taurus branch.
                    binding.zodiacImage.setImageResource(R.drawable.taurus);
                    // Returns the name that onCreate shows in the sign view.
                    return "Taurus";
                } else {
                    // Covers May 21 onward, for Gemini.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Air\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Mercury\n" is 8 characters. With "Air\n" before it, the planet label is 13
                    // to 29 and this value is 29 to 37.
                    details.append("Mercury\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Curious, adaptable, sociable\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Twins\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The Gemini text is duplicated in June's first branch, so keep both in sync.
                    details.append("known for its love of communication and versatility\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Libra, Aquarius, Aries, Leo\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Pisces, Virgo");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // The Gemini drawable is shared with June.
                    binding.zodiacImage.setImageResource(R.drawable.gemini);
                    return "Gemini";
                }
            // June's cutoff is 20. June 20 is Gemini and June 21 is Cancer.
            case 6: // June
                if (day <= 20) {
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Air\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // As in May's Gemini block, this value is italic from 29 to 37.
                    details.append("Mercury\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Curious, adaptable, sociable\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Twins\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("known for its love of communication and versatility\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Libra, Aquarius, Aries, Leo\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Pisces, Virgo");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    binding.zodiacImage.setImageResource(R.drawable.gemini);
                    // Returns Gemini for June days up to 20, matching the May 21 to 31 result.
                    return "Gemini";
                } else {
                    // Covers June 21 onward, for Cancer.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Water\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Moon\n" is 5 characters. After the Water element the planet label ends at
                    // 31, so this is italic from 31 to 36.
                    details.append("Moon\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Nurturing, empathetic, intuitive\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Crab\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The Cancer text is repeated in July's first branch and must stay identical
                    // to it.
                    details.append("highly empathetic and values close relationships\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Scorpio, Pisces, Taurus, Virgo\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Aries, Libra");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // The Cancer image is shared with July.
                    binding.zodiacImage.setImageResource(R.drawable.cancer);
                    return "Cancer";
                }
            // July's cutoff is 22. July 22 is Cancer and July 23 is Leo.
            case 7: // July
                if (day <= 22) {
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Water\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // Same offsets as June's Cancer block: "Moon\n" from 31 to 36.
                    details.append("Moon\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Nurturing, empathetic, intuitive\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Crab\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("highly empathetic and values close relationships\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Scorpio, Pisces, Taurus, Virgo\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Aries, Libra");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    binding.zodiacImage.setImageResource(R.drawable.cancer);
                    // Returns Cancer for July days up to 22.
                    return "Cancer";
                } else {
                    // Covers July 23 onward, for Leo.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Fire\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Sun\n" is 4 characters. After "Fire\n" the planet label sits at 14 to 30,
                    // so this value is italic from 30 to 34.
                    details.append("Sun\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Charismatic, confident, generous\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Lion\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The Leo text is repeated in August's first branch, so edit both together.
                    details.append("loves the spotlight and has a natural leadership style\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Sagittarius, Aries, Gemini, Libra\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Taurus, Scorpio");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // The Leo drawable is shared with August.
                    binding.zodiacImage.setImageResource(R.drawable.leo);
                    return "Leo";
                }
            // August's cutoff is 22. August 22 is Leo and August 23 is Virgo.
            case 8: // August
                if (day <= 22) {
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Fire\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // As in July's Leo block, "Sun\n" is italic from 30 to 34.
                    details.append("Sun\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Charismatic, confident, generous\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Lion\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("loves the spotlight and has a natural leadership style\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Sagittarius, Aries, Gemini, Libra\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Taurus, Scorpio");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    binding.zodiacImage.setImageResource(R.drawable.leo);
                    // Returns Leo for August days up to 22.
                    return "Leo";
                } else {
                    // Covers August 23 onward, for Virgo.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Earth\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // After "Earth\n" the planet label covers 15 to 31, and this 8-character value
                    // runs from 31 to 39.
                    details.append("Mercury\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Detail-oriented, analytical, practical\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Virgin\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The Virgo text is repeated in September's first branch and must be kept
                    // identical to it.
                    details.append("pays attention to the smallest details and is highly organized\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Capricorn, Taurus, Cancer, Scorpio\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Sagittarius, Gemini");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // The Virgo drawable is shared with September.
                    binding.zodiacImage.setImageResource(R.drawable.virgo);
                    return "Virgo";
                }
            // September's cutoff is 22. September 22 is Virgo and September 23 is Libra.
            case 9: // September
                if (day <= 22) {
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Earth\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // Same offsets as August's Virgo block: "Mercury\n" from 31 to 39.
                    details.append("Mercury\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Detail-oriented, analytical, practical\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Virgin\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("pays attention to the smallest details and is highly organized\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Capricorn, Taurus, Cancer, Scorpio\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Sagittarius, Gemini");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    binding.zodiacImage.setImageResource(R.drawable.virgo);
                    // Returns Virgo for September days up to 22.
                    return "Virgo";
                } else {
                    // Covers September 23 onward, for Libra.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Air\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // After "Air\n" the planet label is 13 to 29, and this 6-character value is 29
                    // to 35.
                    details.append("Venus\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Diplomatic, charming, fair-minded\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Scales\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The Libra text is repeated in October's first branch, so both copies change
                    // together.
                    details.append("seeks harmony and balance in all aspects of life\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Aquarius, Gemini, Leo, Sagittarius\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Capricorn, Cancer");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // The Libra drawable is shared with October.
                    binding.zodiacImage.setImageResource(R.drawable.libra);
                    return "Libra";
                }
            // October's cutoff is 22. October 22 is Libra and October 23 is Scorpio.
            case 10: // October
                if (day <= 22) {
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Air\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // As in September's Libra block, "Venus\n" is italic from 29 to 35.
                    details.append("Venus\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Diplomatic, charming, fair-minded\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Scales\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("seeks harmony and balance in all aspects of life\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Aquarius, Gemini, Leo, Sagittarius\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Capricorn, Cancer");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    binding.zodiacImage.setImageResource(R.drawable.libra);
                    // Returns Libra for October days up to 22.
                    return "Libra";
                } else {
                    // Covers October 23 onward, for Scorpio.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Water\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Pluto and Mars\n" is 15 characters. It follows the Water offsets, so it is
                    // italic from 31 to 46.
                    details.append("Pluto and Mars\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Intense, passionate, determined\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Scorpion\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The Scorpio text is repeated in November's first branch and has to stay the
                    // same as it.
                    details.append("known for its depth of emotions and determination\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Pisces, Cancer, Capricorn, Virgo\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Aquarius, Leo");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // The Scorpio drawable is shared with November.
                    binding.zodiacImage.setImageResource(R.drawable.scorpio);
                    return "Scorpio";
                }
            // November's cutoff is 21. November 21 is Scorpio and November 22 is Sagittarius.
            case 11: // November
                if (day <= 21) {
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Water\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // Same offsets as October's Scorpio block: 31 to 46.
                    details.append("Pluto and Mars\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Intense, passionate, determined\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Scorpion\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("known for its depth of emotions and determination\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Pisces, Cancer, Capricorn, Virgo\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Aquarius, Leo");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    binding.zodiacImage.setImageResource(R.drawable.scorpio);
                    // Returns Scorpio for November days up to 21.
                    return "Scorpio";
                } else {
                    // Covers November 22 onward, for Sagittarius.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Fire\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // "Jupiter\n" is 8 characters. After "Fire\n" the planet label is 14 to 30, so
                    // this value is italic from 30 to 38.
                    details.append("Jupiter\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Adventurous, optimistic, philosophical\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Archer\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The Sagittarius text is repeated in December's first branch, so edit both
                    // together.
                    details.append("loves exploring new horizons and seeking knowledge\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Aries, Leo, Libra, Aquarius\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Virgo, Pisces");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));

                    // The Sagittarius drawable is shared with December.
                    binding.zodiacImage.setImageResource(R.drawable.sagittarius);
                    return "Sagittarius";
                }
            // December's cutoff is 21. December 21 is Sagittarius and December 22 is Capricorn,
            // the same sign January 1 to 19 produce.
            case 12: // December
                if (day <= 21) {
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Fire\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // As in November's block, "Jupiter\n" is italic from 30 to 38.
                    start = details.length();
                    details.append("Jupiter\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Adventurous, optimistic, philosophical\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Archer\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("loves exploring new horizons and seeking knowledge\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Aries, Leo, Libra, Aquarius\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Virgo, Pisces");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    binding.zodiacImage.setImageResource(R.drawable.sagittarius);
                    // Returns Sagittarius for December days up to 21.
                    return "Sagittarius";
                } else {
                    // Covers December 22 and every higher day. This block and January's first
                    // block are the two ends of one sign that crosses the year boundary, so their
                    // text is identical.
                    SpannableStringBuilder details = new SpannableStringBuilder();

                    int start = details.length();
                    details.append("Element: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Earth\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nRuling Planet: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // The offsets match January's Capricorn block, with "Saturn\n" italic from 31
                    // to 38.
                    details.append("Saturn\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nTraits: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Ambitious, responsible, disciplined\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nSymbol: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("The Goat\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nKnown For: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("dedication to achieving long-term goals and success\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nCompatible With: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("Taurus, Virgo, Scorpio, Pisces\n");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    details.append("\nChallenging Matches: ");
                    details.setSpan(new StyleSpan(Typeface.BOLD), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    start = details.length();
                    // As in January, the block ends at character 248 with no trailing newline
                    // after the last value.
                    details.append("Aries, Libra");
                    details.setSpan(new StyleSpan(Typeface.ITALIC), start, details.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Apply the spannable string to the TextView
                    ((TextView) binding.details).setText(new SpannedString(details));
                    // The same Capricorn image as the January branch, so both ends of the sign
                    // look alike.
                    binding.zodiacImage.setImageResource(R.drawable.capricorn);
                    return "Capricorn";
                }
            // Reached only for a month outside 1 to 12. This is the one path that touches neither
            // binding.details nor binding.zodiacImage.
            default:
                // onCreate shows this string in the sign TextView exactly as returned, in place of
                // a sign name.
                return "Invalid Date";
        }
    }
    /**
     * Builds the whole screen in one pass: it inflates and checks the layout, creates the binding,
     * adds the ad view, starts native ad loading, and then writes the birthday and sign.
     * Everything after the view checks runs only when every required view exists. Otherwise
     * control drops to the throw at the end, and setContentView is never called.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the AppCompat setup is in place before the inflater
        // and setContentView are used.
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false, so the tree is not attached anywhere
        // until setContentView(root) below.
        View view = getLayoutInflater().inflate(R.layout.activity_zodiac, null, false);
        // Required views are checked in layout order; id ends up as the first one that is missing
        int id = 2131230804;
        // findChildViewById returns null when no descendant has the id, and that null is what ends
        // each nested check.
        FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(view, 2131230804);
        if (adContainer != null) {
            id = 2131230853;
            // The card view must be present, but it is only tested and not passed to the binding.
            if ((CardView) ViewBindings.findChildViewById(view, 2131230853) != null) {
                id = 2131230978;
                // Eight guideline ids are tested here one after another. Like the card view, none
                // of them reaches the binding, but removing any of them from the layout still
                // makes onCreate throw.
                if ((Guideline) ViewBindings.findChildViewById(view, 2131230978) != null) {
                    id = 2131230979;
                    if ((Guideline) ViewBindings.findChildViewById(view, 2131230979) != null) {
                        id = 2131230980;
                        if ((Guideline) ViewBindings.findChildViewById(view, 2131230980) != null) {
                            id = 2131230981;
                            if ((Guideline) ViewBindings.findChildViewById(view, 2131230981) != null) {
                                id = 2131230982;
                                if ((Guideline) ViewBindings.findChildViewById(view, 2131230982) != null) {
                                    id = 2131230983;
                                    if ((Guideline) ViewBindings.findChildViewById(view, 2131230983) != null) {
                                        id = 2131230984;
                                        if ((Guideline) ViewBindings.findChildViewById(view, 2131230984) != null) {
                                            id = 2131230985;
                                            if ((Guideline) ViewBindings.findChildViewById(view, 2131230985) != null) {
                                                id = 2131231004;
                                                // The first found view that is kept; it becomes
                                                // binding.zodiacImage, which getZodiacSign sets.
                                                ImageView zodiacImage = (ImageView) ViewBindings.findChildViewById(view, 2131231004);
                                                if (zodiacImage != null) {
                                                    id = 2131231090;
                                                    // Kept for the binding as the native ad view; the
                                                    // native ad callback object created further down
                                                    // receives this activity.
                                                    NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(view, 2131231090);
                                                    if (nativeAdView != null) {
                                                        id = 2131231283;
                                                        // Becomes binding.details, the TextView that each
                                                        // getZodiacSign branch fills with its styled block.
                                                        TextView detailsText = (TextView) ViewBindings.findChildViewById(view, 2131231283);
                                                        if (detailsText != null) {
                                                            id = 2131231297;
                                                            // Becomes binding.birthdaytext, which receives the
                                                            // "Your Birthday:" text near the end of this method.
                                                            TextView birthdayText = (TextView) ViewBindings.findChildViewById(view, 2131231297);
                                                            if (birthdayText != null) {
                                                                id = 2131231298;
                                                                // Becomes binding.sign, which shows the name
                                                                // returned by getZodiacSign.
                                                                TextView signText = (TextView) ViewBindings.findChildViewById(view, 2131231298);
                                                                if (signText != null) {
                                                                    // The inflated root is cast to ConstraintLayout. A
                                                                    // layout with a different root type would throw
                                                                    // ClassCastException here instead of the
                                                                    // missing-view error.
                                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                                    // Argument order matters: root, ad container, image,
                                                                    // native ad view, then the details, birthday and
                                                                    // sign TextViews, in that order.
                                                                    binding = new ZodiacActivityBinding(root, adContainer, zodiacImage, nativeAdView, detailsText,
                                                                            birthdayText, signText);
                                                                    // Attaches the checked root as the content. This
                                                                    // happens before any text is set, but setText on
                                                                    // these views works whether or not they are attached
                                                                    // yet.
                                                                    setContentView(root);

                                                                    // getStringExtra returns null when the starting
                                                                    // Intent has no "dateOfBirth" extra. The string is
                                                                    // shown as given, with no parsing.
                                                                    String dateOfBirth = getIntent().getStringExtra("dateOfBirth");
                                                                    // If "day" or "month" is missing, it defaults to 1,
                                                                    // so with neither present getZodiacSign(1, 1) shows
                                                                    // Capricorn. Day and month are read separately from
                                                                    // the display string, and nothing here checks that
                                                                    // they agree with it.
                                                                    int day = getIntent().getIntExtra("day", 1);
                                                                    // Any month outside 1 to 12 reaches getZodiacSign's
                                                                    // default branch, and the sign view then reads
                                                                    // "Invalid Date".
                                                                    int month = getIntent().getIntExtra("month", 1);

                                                                    // Created with this activity as its context and
                                                                    // added to the ad container, with a global layout
                                                                    // listener registered on that container just after.
                                                                    // The field is what the lifecycle overrides later
                                                                    // pause, resume and destroy.
                                                                    adView = new AdView(this);
                                                                    ((FrameLayout) binding.adContainer).addView(adView);

                                                                    ((FrameLayout) binding.adContainer).getViewTreeObserver()
                                                                            .addOnGlobalLayoutListener(new AdSizeLayoutListener(this, 2));
                                                                    // The ad unit comes from a string resource, so it
                                                                    // can differ by build configuration without a code
                                                                    // change.
                                                                    String adUnit = getString(R.string.native_ad_unit_id);
                                                                    // All native ad configuration goes through this
                                                                    // builder. build() is called only after the options
                                                                    // and listener are set.
                                                                    AdLoaderBuilder loaderBuilder = new AdLoaderBuilder(this, adUnit);
                                                                    // Registers the callback that receives a loaded
                                                                    // native ad; it is given this activity.
                                                                    loaderBuilder.forNativeAd(new NativeAdBinder(this, 3));
                                                                    VideoOptionsBuilder videoOptionsBuilder = new VideoOptionsBuilder();
                                                                    // Set on the builder before the VideoOptions object
                                                                    // is created from it.
                                                                    videoOptionsBuilder.startMuted = true;
                                                                    VideoOptions videoOptions = new VideoOptions(videoOptionsBuilder);
                                                                    // The options travel through the builder's delegate,
                                                                    // a call that can throw RemoteException.
                                                                    try {
                                                                        // The delegate is read directly from the builder, so
                                                                        // these options are applied to the same builder that
                                                                        // build() uses below.
                                                                        IAdLoaderBuilder builderService = loaderBuilder.delegate;
                                                                        VideoOptionsParcel videoOptionsParcel = new VideoOptionsParcel(videoOptions);
                                                                        // The muted video settings are wrapped in a parcel
                                                                        // and passed together with the other fixed option
                                                                        // values in one call.
                                                                        builderService.setNativeAdOptions(new NativeAdOptionsParcel(4, false, -1, false, 1,
                                                                                videoOptionsParcel, false, 0, 0, false, 0));
                                                                    } catch (RemoteException e) {
                                                                        // On failure only a warning is logged and setup
                                                                        // continues. The loader is still built and a request
                                                                        // still sent, without these options having been
                                                                        // applied.
                                                                        Logger.warn("Failed to specify native ad options", e);
                                                                    }
                                                                    // Sets the ad listener that receives ad events such
                                                                    // as load failures.
                                                                    loaderBuilder.withAdListener(new ErrorLogger(2));
                                                                    // Built only after every configuration call on the
                                                                    // builder, so the loader includes all of them.
                                                                    AdLoader adLoader = loaderBuilder.build();
                                                                    // A fresh request builder. Entries added to it below
                                                                    // are included in the RequestData built from it.
                                                                    RequestDataBuilder requestBuilder = new RequestDataBuilder();
                                                                    // Added before the RequestData is constructed from
                                                                    // the builder, so the entry is part of this request.
                                                                    requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                                                                    RequestData request = new RequestData(requestBuilder);
                                                                    // This context is used both to initialise the flags
                                                                    // and to create the request parcel on the direct
                                                                    // path.
                                                                    Context context = adLoader.context;
                                                                    // Initialised here, before the condition below reads
                                                                    // either switch.
                                                                    AdsFlags.initialize(context);
                                                                    // Load on the background executor when both switches allow it, otherwise directly
                                                                    if ((Boolean) AdsFeatureGates.backgroundLoadGate.get()
                                                                            && (Boolean) AdsConfig.instance.flags.get(AdsFlags.backgroundLoadFlag)) {
                                                                        // The background path hands loading to
                                                                        // AdExecutors.background, and onCreate continues
                                                                        // without waiting for the ad.
                                                                        AdExecutors.background.execute(new AdsTask(adLoader, 21, request));
                                                                    } else {
                                                                        // Direct path: loadAd runs on the current thread
                                                                        // through the loader's delegate, with a request
                                                                        // parcel made from the context and request.
                                                                        try {
                                                                            adLoader.delegate.loadAd(RequestParcelFactory.create(context, request));
                                                                        } catch (RemoteException e) {
                                                                            // A failed load is only logged. onCreate carries on,
                                                                            // so the birthday and sign still appear when ad
                                                                            // loading fails.
                                                                            Logger.error("Failed to load ad.", e);
                                                                        }
                                                                    }

                                                                    // Set the birthday text
                                                                    SpannableStringBuilder birthday = new SpannableStringBuilder();
                                                                    // The label gets no span, so it shows in the
                                                                    // TextView's normal style; only the date after it is
                                                                    // styled.
                                                                    birthday.append("Your Birthday: ");
                                                                    // A single span object covers the whole date, bold
                                                                    // and italic at once.
                                                                    StyleSpan boldItalicSpan = new StyleSpan(Typeface.BOLD_ITALIC);
                                                                    // start is 15, the length of "Your Birthday: ". A
                                                                    // dateOfBirth of "12/03/1990", which is 10
                                                                    // characters, would be bold italic from 15 to 25.
                                                                    int start = birthday.length();
                                                                    // Appends the date string exactly as received from
                                                                    // the Intent.
                                                                    birthday.append(dateOfBirth);
                                                                    // As with the detail spans, the inclusive start and
                                                                    // exclusive end keep any later append at the end
                                                                    // from taking the style.
                                                                    birthday.setSpan(boldItalicSpan, start, birthday.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                                                    ((TextView) binding.birthdaytext).setText(new SpannedString(birthday));

                                                                    // Display the zodiac sign
                                                                    String zodiacSign = getZodiacSign(day, month);
                                                                    ((TextView) binding.sign).setText(zodiacSign);
                                                                    // The success path leaves here. Reaching the throw
                                                                    // below means one of the nested checks found a
                                                                    // missing view.
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last id tried, so getResourceName gives the first missing view's
        // resource name for the message. The activity is left without content because
        // setContentView was never reached.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Tears down the ad view created in onCreate before the activity itself finishes destroying.
     */
    @Override
    public final void onDestroy() {
        // adView is used without a null check, so this relies on onCreate having reached the line
        // that assigns the field.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Pauses the ad view as the activity loses the foreground.
     */
    @Override
    public final void onPause() {
        // Called before super.onPause, the reverse of onResume, which calls resume after
        // super.onResume.
        adView.pause();
        super.onPause();
    }

    /**
     * Resumes the ad view when the activity returns to the foreground.
     */
    @Override
    public final void onResume() {
        // The superclass resumes first, and the ad view is resumed after it, mirroring the order
        // in onPause.
        super.onResume();
        // Uses the same adView instance that onCreate created and onPause paused.
        adView.resume();
    }

}
