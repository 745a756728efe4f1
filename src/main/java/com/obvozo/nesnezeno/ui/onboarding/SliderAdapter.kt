/*
 * Binds the onboarding slide list to ViewPager2 pages. Each page inflates layout_on_boarding_page,
 * and binding copies one item's drawable, title and description resources into its image view and
 * two text views.
 */
package com.obvozo.nesnezeno.ui.onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvozo.nesnezeno.R

class SliderAdapter(private val sliderItems: List<SliderItems>) :
    RecyclerView.Adapter<SliderAdapter.SliderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder =
        SliderViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_on_boarding_page, parent, false))

    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) =
        holder.bind(sliderItems[position])

    /**
     * The page count comes straight from the list; the fragment also uses it as the dot count.
     */
    override fun getItemCount(): Int = sliderItems.size

    inner class SliderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are looked up on each bind rather than cached in the holder.
         */
        fun bind(slidingItem: SliderItems) {
            with(itemView) {
                findViewById<ImageView>(R.id.imgOnBoarding).setImageResource(slidingItem.image)
                findViewById<TextView>(R.id.txtOnBoardingTitle).setText(slidingItem.title)
                findViewById<TextView>(R.id.txtOnBoardingDescription).setText(slidingItem.description)
            }
        }
    }
}
