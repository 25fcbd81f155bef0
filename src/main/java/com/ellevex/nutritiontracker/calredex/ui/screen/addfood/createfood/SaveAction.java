/*
 * invoke calls save, which casts the inherited field c to CreateFoodViewModel and calls saveFood;
 * CreateFoodFragment builds this with its view model as receiver.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import ui.q_2;

final class SaveAction extends q_2 implements Function0 {
    @Override
    public Object invoke() {
        save();
        return Unit.INSTANCE;
    }

    public final void save() {
        ((CreateFoodViewModel) this.c).saveFood();
    }

    SaveAction(Object receiver) {
        super(0, receiver, CreateFoodViewModel.class, "onSave", "onSave()V", 0);
    }
}
