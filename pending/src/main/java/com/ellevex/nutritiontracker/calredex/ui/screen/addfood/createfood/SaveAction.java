package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood;

import gi.k0_2;

import ui.q_2;

/**
 * Click callback bound to the receiver passed in. That receiver must be a CreateFoodViewModel, or
 * save() fails on the cast.
 */
final class SaveAction extends q_2 implements ti.a_2 {
    @Override
    public Object invoke() {
        save();
        return k0_2.a;
    }

    public final void save() {
        ((CreateFoodViewModel) this.c).onSave();
    }

    SaveAction(Object receiver) {
        super(0, receiver, CreateFoodViewModel.class, "onSave", "onSave()V", 0);
    }
}
