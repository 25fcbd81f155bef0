package com.ellevex.nutritiontracker.calredex.domain.model.enums

/** The state of a load or save that a screen waits on. */
enum class Status {
    None, Processing, Success, Failure
}
