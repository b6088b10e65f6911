/*
 * Wraps one image URL in a value object that Android can write into a Parcel and rebuild on the
 * other side, and supplies a fixed catalogue of such URLs. Parceling follows one path:
 * writeToParcel writes the url string, and Creator.createFromParcel reads that single string back
 * to build a new instance. Because the two sides must stay in step, any added field has to be
 * written and read in the same order. The CREATOR field is the static entry point the Android
 * runtime uses to unparcel the type. getSunsetPhotos builds a fresh array on every call and shares
 * no state with the rest of the class.
 */
package com.valrono.state.wallpaper

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, equals, hashCode, toString and copy all depend only on url, so two instances
 * holding the same URL string compare equal and hash alike.
 */
data class wall_model (val url: String): Parcelable {

    /**
     * Writes only the url, so the parcel layout is a single string; flags is not used.
     * createFromParcel reads exactly this layout, so a change here must be mirrored there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    /**
     * Returning 0 declares that the parceled data holds no file descriptors, which fits because
     * only a string is written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A plain nested class rather than an object, so each use needs an instance; the companion
     * creates one and keeps it in CREATOR.
     */
    class Creator : Parcelable.Creator<wall_model> {
        override fun createFromParcel(parcel: Parcel): wall_model {
            // readString returns a nullable String, and the !! turns a null read into a
            // NullPointerException, so the non-null url parameter never receives null. The read
            // assumes the parcel is positioned at the string writeToParcel wrote.
            return wall_model(parcel.readString()!!)
        }

        /**
         * Lets the framework allocate a typed array when unparceling an array of these objects.
         * For example, size 3 yields [null, null, null], and createFromParcel fills the slots
         * afterwards, which is why the element type is nullable.
         */
        override fun newArray(size: Int): Array<wall_model?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<wall_model> = Creator()


        /**
         * Each call allocates new instances in a new array, so a caller that changes the returned
         * array does not affect later calls. Entries keep the listed order, so adding or removing
         * one shifts the index of every later entry.
         */
        fun getSunsetPhotos(): Array<wall_model> {
            // Every entry is a repository blob path ending in a raw=true query. Nothing here
            // checks that an address resolves or actually holds an image.
            return arrayOf(

              wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/17.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/3.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/5.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/9.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız1.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız11.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız13.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız15.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız2.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız20.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız21.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız30.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız31.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız32.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız33.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız34.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız35.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız36.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız38.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız39.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız40.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız41.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız6.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız7.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/Adsız9.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/E37BNNVUUAcpbj2.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/E3BlsYBUYAgtiNA.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/E3BmY-BVoAcp2jO.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/E3BmYBiUYAUpBb-.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/E4uAGH3VgAEc_XM.jpg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/logo05.5psd.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/logo05.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/logo0555.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/new-pubg-2020-r9.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/pubgwall2.jpeg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/pubwall3.jpeg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/pubwall5.jpeg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall1.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall11.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall12.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall13.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall131.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall14.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall2.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall3.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall4.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall6_mod1.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall9.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall91.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall91.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall_10.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall_8.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wall_9.png?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wallpub9.jpeg?raw=true"),
                wall_model("https://github.com/example-user/Pubg_wallpaper/blob/main/wallpugb3.jpeg?raw=true")




            )
        }
    }
}
