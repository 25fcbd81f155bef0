/*
 * Holds one serving size as an amount, its weight in grams and a description, and is Parcelable so
 * Android can pass it between components.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.food

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

data class FoodPortion(
    val amount: Float,
    val grams: Float,
    val description: String
) : Parcelable {
    fun getDescription(locale: Locale): String {
        return description
    }

    /**
     * The write order must match the read order in createFromParcel: amount, grams, then
     * description.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(amount)
        parcel.writeFloat(grams)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FoodPortion> {
        override fun createFromParcel(parcel: Parcel): FoodPortion {
            return FoodPortion(parcel.readFloat(), parcel.readFloat(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FoodPortion?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FoodPortion> = Creator()
    }
}
