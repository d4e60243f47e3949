package app.ads

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import shared.ClipContentBuilder31
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.R
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.StartActivity
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.ZodiacActivity
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import listener.OnCommitContentListener
import adsutil.Logger

// `variant` picks which screen receives a loaded native ad (1 = main, 2 = start,
// anything else = zodiac); `target` is that activity, or the receiving view for
// committed IME content.
class NativeAdBinder(val target: Any, val variant: Int) : OnCommitContentListener {

    // Wraps content committed by the IME in a ClipData and passes it to the target
    // view; returns true when the view consumed all of it.
    override fun onCommitContent(contentInfo: ClipContentBuilder31, flags: Int, extras: Bundle?): Boolean {
        var bundle = extras
        val sdk = Build.VERSION.SDK_INT
        // Only on API 25 and above with bit 1 of flags set is requestPermission() called and the
        // extra attached; otherwise extras pass through unchanged.
        if (sdk >= 25 && (flags and 1) != 0) {
            try {
                (contentInfo.impl as ContentInfoHolder).requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                // A failed permission request ends here, before any ClipData is built, so the view
                // receives nothing.
                return false
            }
            // The parcelable goes into a new Bundle, or into a copy of extras when given, so the
            // caller's Bundle is never modified.
            val parcelable = (contentInfo.impl as ContentInfoHolder).unwrap() as Parcelable?
            bundle = if (bundle == null) Bundle() else Bundle(bundle)
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val source = contentInfo.impl as ContentInfoHolder
        val data = ClipData(source.getDescription(), ClipData.Item(source.contentUri))
        // The builder picks the API 31 platform path or the compat one itself; both get the same
        // link URI and extras.
        val builder = ContentInfoCompat.Builder(data, 2)
        builder.setLinkUri(source.linkUri)
        builder.setExtras(bundle)
        val content = builder.build()
        // The view returns whatever it did not consume, and only a null remainder counts as
        // success, so partial consumption returns false.
        return ViewCompat.performReceiveContent(target as View, content) == null
    }

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        when (variant) {
            // The cast must agree with variant, so a target of another activity type throws
            // ClassCastException here.
            1 -> main(target as MainActivity, nativeAd)
            2 -> start(target as StartActivity, nativeAd)
            else -> zodiac(target as ZodiacActivity, nativeAd)
        }
    }

    /**
     * Same steps as main() and start(), with only the activity type and its holder field
     * differing, so edits must be kept in step across all three.
     */
    private fun zodiac(activity: ZodiacActivity, nativeAd: NativeAd) {
        // The previous ad in the holder is destroyed before the new one replaces it. A
        // RemoteException is only logged, so the new ad is still stored and bound.
        activity.nativeAd?.let {
            try {
                (it as NativeAd).remote.destroy()
            } catch (e: RemoteException) {
                Logger.error("", e)
            }
        }
        activity.nativeAd = nativeAd
        // The view is inflated with no parent, so the root's layout attributes are not resolved
        // against a container. It is attached to adContainer only at the end.
        val adView = activity.layoutInflater.inflate(R.layout.native_layout, null) as NativeAdView
        // These ids must exist in native_layout, and every asset view is registered on the ad view
        // before any content is set.
        val mediaView: MediaView = adView.findViewById(R.id.media_view)
        adView.mediaView = mediaView
        adView.headlineView = adView.findViewById(R.id.primary)
        adView.bodyView = adView.findViewById(R.id.body)
        adView.callToActionView = adView.findViewById(R.id.cta)
        adView.iconView = adView.findViewById(R.id.icon)
        adView.priceView = adView.findViewById(R.id.price)
        adView.starRatingView = adView.findViewById(R.id.rating_bar)
        adView.storeView = adView.findViewById(R.id.store)
        adView.advertiserView = adView.findViewById(R.id.secondary)

        (adView.headlineView as TextView).text = nativeAd.headline

        // Bind the NativeAd's MediaContent to the MediaView render it
        adView.mediaView!!.setMediaContent(nativeAd.mediaContent!!)

        // Hide bodyView if the body is missing, otherwise show it.
        if (nativeAd.body == null) {
            adView.bodyView.visibility = View.INVISIBLE
        } else {
            adView.bodyView.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }

        // Hide callToActionView if the call to action is missing, otherwise show it.
        if (nativeAd.callToAction == null) {
            adView.callToActionView.visibility = View.INVISIBLE
        } else {
            adView.callToActionView.visibility = View.VISIBLE
            (adView.callToActionView as Button).text = nativeAd.callToAction
        }

        // Hide iconView if the icon is missing, otherwise set its image and show it.
        if (nativeAd.icon == null) {
            // Unlike the other assets, a missing icon uses GONE so its space collapses; missing
            // text assets use INVISIBLE and keep their space in the layout.
            adView.iconView.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
            adView.iconView.visibility = View.VISIBLE
        }

        // Hide priceView if the price is missing, otherwise show it.
        if (nativeAd.price == null) {
            adView.priceView.visibility = View.INVISIBLE
        } else {
            adView.priceView.visibility = View.VISIBLE
            (adView.priceView as TextView).text = nativeAd.price
        }

        // Hide storeView if the store is missing, otherwise show it.
        if (nativeAd.store == null) {
            adView.storeView.visibility = View.INVISIBLE
        } else {
            adView.storeView.visibility = View.VISIBLE
            (adView.storeView as TextView).text = nativeAd.store
        }

        // Hide starRatingView if the rating is missing,
        // otherwise set the rating and show it.
        if (nativeAd.starRating == null) {
            adView.starRatingView.visibility = View.INVISIBLE
        } else {
            (adView.starRatingView as RatingBar).rating = nativeAd.starRating!!.toFloat()
            adView.starRatingView.visibility = View.VISIBLE
        }

        // Hide advertiserView if the advertiser is missing,
        // otherwise show it.
        if (nativeAd.advertiser == null) {
            adView.advertiserView.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.advertiser
            adView.advertiserView.visibility = View.VISIBLE
        }

        // Register the ad with its view, then swap it into the container.
        adView.setNativeAd(nativeAd)
        // Clearing first leaves exactly one ad view in the container each time an ad loads. By
        // this point every asset view has been assigned and filled.
        activity.binding.adContainer!!.removeAllViews()
        activity.binding.adContainer!!.addView(adView)
    }

    /**
     * Binds the same way as zodiac(), for MainActivity.
     */
    private fun main(mainActivity: MainActivity, nativeAd: NativeAd) {
        /** Must call destroy() when finished with native ad  */
        mainActivity.nativeAd?.let {
            // As in zodiac(), a RemoteException from the old ad is logged and binding continues.
            try {
                (it as NativeAd).remote.destroy()
            } catch (e: RemoteException) {
                Logger.error("", e)
            }
        }

        // Keep the new ad, so that the next one destroys it.
        mainActivity.nativeAd = nativeAd

        // Inflate the view that holds the native ad's assets
        val adView = mainActivity.layoutInflater.inflate(R.layout.native_layout, null) as NativeAdView
        val mediaView: MediaView = adView.findViewById(R.id.media_view)
        adView.mediaView = mediaView
        adView.headlineView = adView.findViewById(R.id.primary)
        adView.bodyView = adView.findViewById(R.id.body)
        adView.callToActionView = adView.findViewById(R.id.cta)
        adView.iconView = adView.findViewById(R.id.icon)
        adView.priceView = adView.findViewById(R.id.price)
        adView.starRatingView = adView.findViewById(R.id.rating_bar)
        adView.storeView = adView.findViewById(R.id.store)
        adView.advertiserView = adView.findViewById(R.id.secondary)
        (adView.headlineView as TextView).text = nativeAd.headline

        // Bind the NativeAd's MediaContent to the MediaView render it
        adView.mediaView!!.setMediaContent(nativeAd.mediaContent!!)

        // Hide bodyView if the body is missing, otherwise show it.
        if (nativeAd.body == null) {
            adView.bodyView.visibility = View.INVISIBLE
        } else {
            adView.bodyView.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }

        // Hide callToActionView if the call to action is missing, otherwise show it.
        if (nativeAd.callToAction == null) {
            adView.callToActionView.visibility = View.INVISIBLE
        } else {
            adView.callToActionView.visibility = View.VISIBLE
            (adView.callToActionView as Button).text = nativeAd.callToAction
        }

        // Hide iconView if the icon is missing, otherwise set its image and show it.
        if (nativeAd.icon == null) {
            adView.iconView.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
            adView.iconView.visibility = View.VISIBLE
        }

        // Hide priceView if the price is missing, otherwise show it.
        if (nativeAd.price == null) {
            adView.priceView.visibility = View.INVISIBLE
        } else {
            adView.priceView.visibility = View.VISIBLE
            (adView.priceView as TextView).text = nativeAd.price
        }

        // Hide storeView if the store is missing, otherwise show it.
        if (nativeAd.store == null) {
            adView.storeView.visibility = View.INVISIBLE
        } else {
            adView.storeView.visibility = View.VISIBLE
            (adView.storeView as TextView).text = nativeAd.store
        }

        // Hide starRatingView if the rating is missing,
        // otherwise set the rating and show it.
        if (nativeAd.starRating == null) {
            adView.starRatingView.visibility = View.INVISIBLE
        } else {
            (adView.starRatingView as RatingBar).rating = nativeAd.starRating!!.toFloat()
            adView.starRatingView.visibility = View.VISIBLE
        }

        // Hide advertiserView if the advertiser is missing,
        // otherwise show it.
        if (nativeAd.advertiser == null) {
            adView.advertiserView.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.advertiser
            adView.advertiserView.visibility = View.VISIBLE
        }

        // Register the ad with its view, then swap it into the container.
        adView.setNativeAd(nativeAd)
        // Clearing first leaves only the newly bound ad view in the container.
        mainActivity.binding.adContainer!!.removeAllViews()
        mainActivity.binding.adContainer!!.addView(adView)
    }

    /**
     * Binds the same way as zodiac(), for StartActivity.
     */
    private fun start(startActivity: StartActivity, nativeAd: NativeAd) {
        /** Must call destroy() when finished with native ad  */
        startActivity.nativeAd?.let {
            // As in zodiac(), a RemoteException from the old ad is logged and binding continues.
            try {
                (it as NativeAd).remote.destroy()
            } catch (e: RemoteException) {
                Logger.error("", e)
            }
        }

        // Keep the new ad, so that the next one destroys it.
        startActivity.nativeAd = nativeAd

        // Inflate the view that holds the native ad's assets
        val adView: NativeAdView = startActivity.layoutInflater.inflate(
            R.layout.native_layout, null
        ) as NativeAdView
        val mediaView: MediaView = adView.findViewById(R.id.media_view)
        adView.mediaView = mediaView
        adView.headlineView = adView.findViewById(R.id.primary)
        adView.bodyView = adView.findViewById(R.id.body)
        adView.callToActionView = adView.findViewById(R.id.cta)
        adView.iconView = adView.findViewById(R.id.icon)
        adView.priceView = adView.findViewById(R.id.price)
        adView.starRatingView = adView.findViewById(R.id.rating_bar)
        adView.storeView = adView.findViewById(R.id.store)
        adView.advertiserView = adView.findViewById(R.id.secondary)
        (adView.headlineView as TextView).text = nativeAd.headline
        // Bind the NativeAd's MediaContent to the MediaView render it
        adView.mediaView!!.setMediaContent(nativeAd.mediaContent!!)

        // Hide bodyView if the body is missing, otherwise show it.
        if (nativeAd.body == null) {
            adView.bodyView.visibility = View.INVISIBLE
        } else {
            adView.bodyView.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }

        // Hide callToActionView if the call to action is missing, otherwise show it.
        if (nativeAd.callToAction == null) {
            adView.callToActionView.visibility = View.INVISIBLE
        } else {
            adView.callToActionView.visibility = View.VISIBLE
            (adView.callToActionView as Button).text = nativeAd.callToAction
        }

        // Hide iconView if the icon is missing, otherwise set its image and show it.
        if (nativeAd.icon == null) {
            adView.iconView.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
            adView.iconView.visibility = View.VISIBLE
        }

        // Hide priceView if the price is missing, otherwise show it.
        if (nativeAd.price == null) {
            adView.priceView.visibility = View.INVISIBLE
        } else {
            adView.priceView.visibility = View.VISIBLE
            (adView.priceView as TextView).text = nativeAd.price
        }

        // Hide storeView if the store is missing, otherwise show it.
        if (nativeAd.store == null) {
            adView.storeView.visibility = View.INVISIBLE
        } else {
            adView.storeView.visibility = View.VISIBLE
            (adView.storeView as TextView).text = nativeAd.store
        }

        // Hide starRatingView if the rating is missing,
        // otherwise set the rating and show it.
        if (nativeAd.starRating == null) {
            adView.starRatingView.visibility = View.INVISIBLE
        } else {
            (adView.starRatingView as RatingBar).rating = nativeAd.starRating!!.toFloat()
            adView.starRatingView.visibility = View.VISIBLE
        }

        // Hide advertiserView if the advertiser is missing,
        // otherwise show it.
        if (nativeAd.advertiser == null) {
            adView.advertiserView.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.advertiser
            adView.advertiserView.visibility = View.VISIBLE
        }

        // Register the ad with its view, then swap it into the container.
        adView.setNativeAd(nativeAd)
        // Clearing first leaves only the newly bound ad view in the container.
        startActivity.binding.adContainer!!.removeAllViews()
        startActivity.binding.adContainer!!.addView(adView)
    }
}
