package com.valrono.state.wallpaper

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

/**
 * The launcher activity: lists the catalogue, one row per wallpaper showing its url, in the
 * catalogue's order.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = ListView(this)
        // Mapping to url gives ArrayAdapter plain strings, so each row shows the url, not the
        // item's toString.
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
            wall_model.getSunsetPhotos().map { it.url })
        setContentView(list)
    }
}
