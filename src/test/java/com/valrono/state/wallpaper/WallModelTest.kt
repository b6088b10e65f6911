/*
 * Checks that wall_model survives a parcel round trip both inside a Bundle and as a typed array,
 * that CREATOR throws on a null string, and that getSunsetPhotos builds a new array per call.
 */
package com.valrono.state.wallpaper

import android.os.Bundle
import android.os.Parcel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WallModelTest {

    @Test
    fun wallpapersComeBackFromAParcelAsTheyWentIn() {
        val photos = wall_model.getSunsetPhotos()
        val parcel = Parcel.obtain()
        Bundle().apply { putParcelableArray("photos", photos) }.writeToParcel(parcel, 0)
        // Follows the bundle in the same parcel, so it reads back only if readBundle consumes
        // exactly the bundle's bytes.
        parcel.writeTypedArray(photos, 0)
        parcel.setDataPosition(0)
        val bundle = parcel.readBundle(wall_model::class.java.classLoader)!!
        assertArrayEquals(photos, bundle.getParcelableArray("photos", wall_model::class.java))
        assertArrayEquals(photos, parcel.createTypedArray(wall_model.CREATOR))
        parcel.recycle()
    }

    @Test(expected = NullPointerException::class)
    fun aNullUrlInTheParcelThrows() {
        val parcel = Parcel.obtain()
        parcel.writeString(null)
        parcel.setDataPosition(0)
        wall_model.CREATOR.createFromParcel(parcel)
    }

    @Test
    fun eachCallGivesAFreshCatalogue() {
        val first = wall_model.getSunsetPhotos()
        // Replacing an element of the returned array must not change what the next call returns.
        first[0] = wall_model("changed")
        assertNotEquals(first[0], wall_model.getSunsetPhotos()[0])
    }
}
