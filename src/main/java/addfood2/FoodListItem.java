/*
 * Draws one row of the food list: a column holding a box with the food item and its own meal-type
 * menu, followed by a native ad when the row is the first. Each row keeps its own menu flag in the
 * composer, so opening one row's menu leaves the others closed. Tapping the item goes to
 * FoodClickAction. Picking from the menu passes through FoodMenuAnchor and FoodMenu to
 * FoodMenuSelectAction.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.platform.b2_2;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import f1.q2_2;
import f1.v1_2;
import f1.w1_2;

import f3.h_2;

import kotlin.Unit;

import h1.d3_2;
import h1.i_2;
import h1.j1_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import java.util.List;

import l2.f0_2;

import p0.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w1.e_2;

import ads.provider.AdsProvider;
import ads.provider.AdsProviderRegistry;
import app.addfood.dietplan.FoodItemKt;
import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import common.ShadowModifierKt;
import ads.interstitial.AdLoader;
import app.elrino.nativead.NativeAdContentKt;

/**
 * Holds the whole list plus the screen's shared inputs. render looks up its item by index, so
 * foods must be the same list the item count came from.
 */
public final class FoodListItem extends Lambda implements Function4 {
    final List foods;
    final e_2 focusManager;
    final MealType mealType;
    final Function2 onFoodSelected;
    final Function1 onMealTypeChosen;

    public FoodListItem(List foods, e_2 focusManager, MealType mealType, Function2 onFoodSelected, Function1 onMealTypeChosen) {
        super(4);
        this.foods = foods;
        this.focusManager = focusManager;
        this.mealType = mealType;
        this.onFoodSelected = onFoodSelected;
        this.onMealTypeChosen = onMealTypeChosen;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        render((q0.c_2) o, ((Number) o1).intValue(), (h1.l_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * dirty starts from changed. Bits 1–3 come from composer.V(itemScope), 4 when changed and 2
     * when not. Bits 4–6 come from composer.f(index), 32 or 16. Each slot is filled only when the
     * caller left it zero.
     */
    public final void render(q0.c_2 itemScope, int index, h1.l_2 composer, int changed) {
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.V(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // Take bit 7 of changed set and both slots reporting no change: dirty = 0x80 | 2 | 16 =
        // 0x92 = 146. That passes the 0x2db check, so composer.N() runs instead of drawing when
        // composer.k() is true.
        if ((dirty & 0x2db) == 146 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // The element is cast to Food without a check, so the list must hold only Food values.
            Object item = foods.get(index);
            int itemFlags = dirty & 0x70 | dirty & 0xe;
            Food food = (Food) item;
            composer.A(-492369756);
            Object menuValue = composer.B();
            // The per-row menu flag is created once as false. It has no key check, so it stays
            // with this row's slot across later passes.
            if (menuValue == h1.l_2.a.a()) {
                menuValue = d3_2.j(Boolean.FALSE, null, 2, null);
                composer.t(menuValue);
            }
            composer.T();
            j1_2 menuExpanded = (j1_2) menuValue;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 fillMaxWidth = s_2.h(modifier, 0.0F, 1, null);
            p0.b_2.f_2 spacedBy = p0.b_2.a.n(h_2.f(12));
            composer.A(-483455358);
            t1.c_2.a_2 alignment = t1.c_2.a;
            f0_2 columnPolicy = g_2.a(spacedBy, alignment.k(), composer, 6);
            composer.A(-1323940314);
            int columnHash = i_2.a(composer, 0);
            v_2 columnLocals = composer.r();
            n2.g_2.a_2 node = n2.g_2.l0;
            Function0 columnFactory = node.a();
            Function3 columnContent = l2.v_2.c(fillMaxWidth);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(columnFactory);
            } else {
                composer.s();
            }
            h1.l_2 columnUpdater = s3_2.a(composer);
            s3_2.c(columnUpdater, columnPolicy, node.e());
            s3_2.c(columnUpdater, columnLocals, node.g());
            Function2 columnSetHash = node.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.U(columnHash, columnSetHash);
            }
            columnContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            composer.A(733328855);
            f0_2 boxPolicy = f_2.h(alignment.n(), false, composer, 0);
            composer.A(-1323940314);
            int boxHash = i_2.a(composer, 0);
            v_2 boxLocals = composer.r();
            Function0 boxFactory = node.a();
            Function3 boxContent = l2.v_2.c(modifier);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(boxFactory);
            } else {
                composer.s();
            }
            h1.l_2 boxUpdater = s3_2.a(composer);
            s3_2.c(boxUpdater, boxPolicy, node.e());
            s3_2.c(boxUpdater, boxLocals, node.g());
            Function2 boxSetHash = node.b();
            if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), boxHash)) {
                boxUpdater.t(boxHash);
                boxUpdater.U(boxHash, boxSetHash);
            }
            boxContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            // FoodItem fills the row width and gets a FoodClickAction built anew on each pass from
            // the current meal type, callback and food. Unlike the menu handlers, this action is
            // not cached.
            FoodItemKt.FoodItem(food, new FoodClickAction(focusManager, mealType, onFoodSelected, food, menuExpanded),
                    s_2.h(modifier, 0.0F, 1, null), composer, itemFlags >> 6 & 0xe | 0x180, 0);
            // The w1_2.a call puts FoodMenuAnchor in the same box as the item; the anchor draws
            // the dropdown from this row's menu flag.
            w1_2.a(null, q2_2.b(v1_2.a.b(composer, v1_2.b), w0.g_2.e(h_2.f(14)), null, null, null, null, 30, null),
                    null, p1.c_2.b(composer, 1563200146, true,
                            new FoodMenuAnchor(menuExpanded, onMealTypeChosen, onFoodSelected, food)),
                    composer, 3072, 5);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            // Group 589629042 is opened and closed around the ad check on every row, whether or
            // not an ad is drawn.
            composer.A(589629042);
            // A native ad follows the first item, except in inspection mode.
            if (index == 0 && !((Boolean) composer.o(b2_2.a())).booleanValue()) {
                // The ad comes from getNativeSearchAd on the AdsProvider read through
                // AdsProviderRegistry's local, and its layout is inflated by
                // NativeAdBindingInflater.
                AdLoader nativeAd = ((AdsProvider) composer.o(AdsProviderRegistry.getLocalAdsProvider()))
                        .getNativeSearchAd();
                NativeAdBindingInflater inflater = NativeAdBindingInflater.instance;
                // The ad fills the width, with 180 passed to s_2.k. The border, the shadow (4, 1,
                // swatch 23) and the outer v1.e_2.a call all use a shape with three corners of 10
                // and one of 0.
                androidx.compose.ui.e_2 adModifier = s_2.k(s_2.h(modifier, 0.0F, 1, null), h_2.f(180), 0.0F, 2, null);
                float corner = 10;
                float topStart = h_2.f(corner);
                float noCorner = 0;
                NativeAdContentKt.NativeAdContent(nativeAd, inflater,
                        v1.e_2.a(ShadowModifierKt.shadow(BorderModifierKt.withBorder(adModifier,
                                w0.g_2.f(topStart, h_2.f(noCorner), h_2.f(corner), h_2.f(corner))), h_2.f(4),
                                h_2.f(1), ColorPalette.getSwatch23(),
                                w0.g_2.f(h_2.f(corner), h_2.f(noCorner), h_2.f(corner), h_2.f(corner))),
                                w0.g_2.f(h_2.f(corner), h_2.f(noCorner), h_2.f(corner), h_2.f(corner))),
                        null, composer, AdLoader.$stable, 8);
            }
            composer.T();
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
    }
}
