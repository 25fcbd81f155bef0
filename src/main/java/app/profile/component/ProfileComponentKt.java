/*
 * Draws the profile screen's information rows and daily-target summary with Compose.
 * InformationItems reads a nullable UserInfo and formats birthday, gender, height, weight and
 * activity level into text. It emits one InfoContent row for each, passing a remembered callback
 * that always reports that row's own ProfileField to openBottomSheet. InfoContent lays out an
 * icon, a title and a tappable value in a row, with a divider under it. ProfileDailyTargets shows
 * four value rows built from nullable floats, then a BMI band label. Each function opens a restart
 * group, skips its body when its change mask shows every input unchanged, and registers a Restart
 * lambda so the composer can rerun that call alone.
 */
package app.profile.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import dates.DateExtensionsKt;
import app.profile.ProfileField;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.util.NumberFormatter;
import resources.StringResources;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import e3.TextAlign;

import f1.DividerKt;
import f1.TextKt;

import f3.Dp;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.Updater;

import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

import l0.ImageKt;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;
import p0.RowKt;
import p0.RowScope;
import p0.RowScopeInstance;
import p0.SpacerKt;

import q2.PainterResources_androidKt;
import q2.StringResources_androidKt;

import t1.Alignment;

import t2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.ClipKt;

import w0.RoundedCornerShapeKt;

import kotlin.math.MathKt;

import y1.Color;

import y2.FontWeight;

/**
 * Only static composable functions live here, and no field holds state between calls; everything
 * that must survive recomposition is kept in the composer's slot table through rememberedValue and
 * updateRememberedValue.
 */
public abstract class ProfileComponentKt {
    /**
     * Emits one profile row: icon, spacer, title, spacer, then the value text. Both the row and
     * the value text call openBottomSheet with a ProfileField chosen from iconRes. changed holds a
     * low force bit, then three bits per parameter in argument order. defaults holds one bit per
     * parameter; a set bit means the caller left that argument out, so the passed value is
     * replaced with a fallback: 0 for iconRes and titleRes, true for showDivider.
     */
    public static final void InfoContent(int iconRes, int titleRes, String value, boolean showDivider,
            Function1<? super ProfileField, Unit> openBottomSheet, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's mask. Each parameter whose slot is still 0 (unknown) gains
        // 4 when the composer sees a new value, or 2 when it sees the same value as last time.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(openBottomSheet, "openBottomSheet");
        // The group key must stay fixed for this function, because the composer uses it to match
        // this call's slots with the previous composition. Every path below, skipped or not, must
        // reach endRestartGroup.
        Composer restartComposer = composer.startRestartGroup(1912408416);
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            // An omitted argument gets 6 in its slot. The skip mask keeps bits 2 and 8 for this
            // slot, and 6 & 10 = 2, which reads as "same", so a defaulted parameter never forces
            // the body to run.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(titleRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(value) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(showDivider) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // changedInstance compares the callback by identity, so a caller that builds a new
            // lambda object on each composition marks this slot as changed even if the new lambda
            // behaves the same.
            dirty |= restartComposer.changedInstance(openBottomSheet) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value "same" in each of the five slots. 46811
        // keeps bit 0 and, in each slot, the bits that separate same from different. The body is
        // skipped only when all five slots read same, the force bit is clear, and the composer
        // currently allows skipping.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Fallbacks are applied only here, after the mask is built. This way the mask
            // describes what the caller passed, while the body and the Restart captures see the
            // effective values.
            if (iconDefault != 0) {
                iconRes = 0;
            }
            if (titleDefault != 0) {
                titleRes = 0;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            // The trace start and end calls are paired inside this branch; an early return placed
            // between them would leave the trace section open.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1912408416, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.InfoContent (ProfileComponent.kt:145)");
            }
            // The icon tells which bottom sheet a tap opens.
            ProfileField profileField;
            // Any other iconRes, including the default 0, maps to BIRTHDAY. The callbacks passed
            // by InformationItems ignore their argument and send a fixed field of their own, so
            // for those rows this mapping does not decide which sheet opens.
            if (iconRes == R.drawable.q) {
                profileField = ProfileField.BIRTHDAY;
            } else if (iconRes == R.drawable.p0) {
                profileField = ProfileField.HEIGHT;
            } else if (iconRes == R.drawable.r0) {
                profileField = ProfileField.WEIGHT;
            } else if (iconRes == R.drawable.H) {
                profileField = ProfileField.ACTIVE_LEVEL;
            } else {
                profileField = ProfileField.BIRTHDAY;
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            // The remembered row click lives in its own replaceable group. It is rebuilt only when
            // openBottomSheet or profileField changed, or when the slot still holds the Empty
            // marker on first composition. Otherwise the stored instance is reused, so the click
            // handler keeps the same identity across recompositions.
            restartComposer.startReplaceableGroup(511388516);
            boolean rowClickChanged = restartComposer.changed(openBottomSheet) | restartComposer.changed(profileField);
            Object rowClick = restartComposer.rememberedValue();
            if (rowClickChanged || rowClick == Composer.Companion.getEmpty()) {
                // The field is copied into an effectively final local so the local class below can
                // capture it; profileField itself is assigned in several branches above.
                ProfileField field = profileField;
                final class RowClick extends Lambda implements Function0 {
                    RowClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        openSheet();
                        return Unit.INSTANCE;
                    }

                    public final void openSheet() {
                        openBottomSheet.invoke(field);
                    }
                }
                rowClick = new RowClick();
                restartComposer.updateRememberedValue(rowClick);
            }
            restartComposer.endReplaceableGroup();
            // rowClick is handed to ClickableKt.e with fillWidth as the base modifier. The value
            // text further down gets its own remembered handler that sends the same field, so
            // tapping either part leads to the same openBottomSheet call.
            Modifier rowModifier = SizeKt.l(ClickableKt.e(fillWidth, false, null, null, (Function0) rowClick, 7,
                    null), Dp.f(60));
            // The padding numbers are reused further down: horizontalPadding for the divider's
            // inset, and verticalPadding for the gap after the icon and the corner size of the
            // value text's clip shape.
            float horizontalPadding = 16;
            float startPadding = Dp.f(horizontalPadding);
            float endPadding = Dp.f(horizontalPadding);
            float verticalPadding = 10;
            Modifier paddedModifier = PaddingKt.l(rowModifier, startPadding, Dp.f(verticalPadding), endPadding,
                    Dp.f(verticalPadding));
            // Groups 693286680 and -1323940314, opened here, are closed in reverse order after the
            // value text, with endNode between them. Adding or removing a start or end call
            // without its partner would misalign the composer's slot table.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            // invalidApplier is called when the composer's applier is not an Applier, because the
            // node created or reused below is applied through it.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition (inserting) a new layout node is built from nodeConstructor. On
            // recomposition the node already at this position is reused and only updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.c(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, localMap, nodeCompanion.g());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is remembered in the updater and pushed to the node only when
            // the node is new or the stored hash differs, so an unchanged hash causes no node
            // update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // The materializer is run after the node exists and its measure policy and locals are
            // set, which applies paddedModifier, click handler included, to this row node.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // dirty & 14 forwards the iconRes slot of the mask to painterResource, so that call
            // learns whether the icon id changed since the last composition.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, restartComposer, dirty & 14),
                    StringResources.textOf(new int[]{R.string.s2}, null, restartComposer, 0, 2),
                    rowScope.align(SizeKt.q(modifierCompanion, Dp.f(25)), alignment.getCenterVertically()), null, null,
                    0.0F, null, restartComposer, 8, 120);
            SpacerKt.Spacer(SizeKt.v(modifierCompanion, Dp.f(verticalPadding)), restartComposer, 6);
            String title = StringResources.textOf(new int[]{titleRes}, null, restartComposer, 0, 2);
            TextStyle titleStyle = TextStyle.c(Typography.getDefaultTextStyle(), Color.Companion.a(), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null,
                    null, null, 16777214, null);
            TextAlign.Companion textAlign = TextAlign.Companion;
            // titleAlign and valueAlign come from two different TextAlign companion values, so the
            // title and the value text are aligned differently within the row.
            int titleAlign = textAlign.a();
            TextKt.b(title, rowScope.align(modifierCompanion, alignment.getCenterVertically()), 0L, 0L, null, null,
                    null, 0L, null, TextAlign.g(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0,
                    65020);
            SpacerKt.Spacer(RowScope.b(rowScope, modifierCompanion, 0.9F, false, 2, null), restartComposer, 0);
            TextStyle valueStyle = TextStyle.c(Typography.getDefaultTextStyle(), ColorPalette.getSwatch12(), 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null,
                    null, null, null, 16777214, null);
            // The spacer before this line sits between the title and the value, so the value text
            // ends up after that gap in the row.
            int valueAlign = textAlign.b();
            Modifier valueModifier = rowScope.align(ClipKt.clip(modifierCompanion,
                    RoundedCornerShapeKt.e(Dp.f(verticalPadding))), alignment.getCenterVertically());
            restartComposer.startReplaceableGroup(511388516);
            boolean valueClickChanged = restartComposer.changed(openBottomSheet)
                    | restartComposer.changed(profileField);
            Object valueClick = restartComposer.rememberedValue();
            // Same caching rule as rowClick, but in a separate remembered slot. The row and the
            // value text each hold their own handler instance, and both send the same field.
            if (valueClickChanged || valueClick == Composer.Companion.getEmpty()) {
                ProfileField field = profileField;
                final class ValueClick extends Lambda implements Function0 {
                    ValueClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        openSheet();
                        return Unit.INSTANCE;
                    }

                    public final void openSheet() {
                        openBottomSheet.invoke(field);
                    }
                }
                valueClick = new ValueClick();
                restartComposer.updateRememberedValue(valueClick);
            }
            restartComposer.endReplaceableGroup();
            // dirty >> 6 & 14 moves the value slot (bits 7 to 9, mask 896) down to the first slot
            // position, because value is Text's first argument. For example, 256 in that slot
            // ("changed") becomes 256 >> 6 = 4 there.
            TextKt.b(value, ClickableKt.e(valueModifier, false, null, null, (Function0) valueClick, 7, null), 0L, 0L,
                    null, null, null, 0L, null, TextAlign.g(valueAlign), 0L, 0, false, 0, 0, null, valueStyle,
                    restartComposer, dirty >> 6 & 14, 0, 65020);
            // These four calls close, in order, the row content group, the row node, the
            // -1323940314 group and the 693286680 group, mirroring how they were opened.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The divider is emitted after the row node is closed, so it becomes a sibling under
            // the row in the caller's layout, not a child of the row.
            if (showDivider) {
                float dividerThickness = Dp.f((float) 0.5);
                long dividerColor = ColorPalette.getSwatch14();
                DividerKt.a(PaddingKt.k(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.f(horizontalPadding), 0.0F, 2,
                        null), dividerThickness, dividerColor, restartComposer, 438, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the composer needs a way to rerun this call.
        // The Restart lambda then calls InfoContent again with the captured arguments and the same
        // defaults.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captures hold the values after fallbacks were applied. defaults is passed
            // through unchanged, so the rerun replaces the same arguments again and the result
            // matches.
            int capturedIcon = iconRes;
            int capturedTitle = titleRes;
            boolean capturedDivider = showDivider;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restarted, int ignored) {
                    // changed | 1 sets bit 0. The skip mask 46811 includes bit 0 and 9362 does
                    // not, so a mask carrying that bit cannot pass the skip test and the rerun
                    // always runs the body.
                    ProfileComponentKt.InfoContent(capturedIcon, capturedTitle, value, capturedDivider,
                            openBottomSheet, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Emits a column of five InfoContent rows, for birthday, gender, height, weight and activity
     * level. userInfo may be null, or left out through defaults bit 1, which also makes it null.
     * The rows then show fallbacks: the current date, "Male", height and weight formatted from 0,
     * and the R.string.n activity text. modifier is applied to the column node. Each row's
     * callback ignores its argument and sends its own ProfileField.
     */
    public static final void InformationItems(UserInfo userInfo, Function1<? super ProfileField, Unit> openBottomSheet,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(openBottomSheet, "openBottomSheet");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.startRestartGroup(1804105640);
        // info mirrors userInfo in all three branches, so the fallback below can replace it with
        // null and the Restart lambda can capture the effective value rather than the raw
        // argument.
        int infoDefault = defaults & 1;
        UserInfo info;
        if (infoDefault != 0) {
            dirty = changed | 6;
            info = userInfo;
        } else if ((changed & 14) == 0) {
            info = userInfo;
            dirty = (restartComposer.changed(userInfo) ? 4 : 2) | changed;
        } else {
            info = userInfo;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The callback is compared by identity, so a caller that passes a new lambda object
            // each time marks this slot as changed on every composition.
            dirty |= restartComposer.changedInstance(openBottomSheet) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // This is the three-slot form of the skip test. 146 = 2 + 16 + 128, "same" in each slot,
        // and 731 keeps bit 0 plus the deciding bits of each slot.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (infoDefault != 0) {
                info = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1804105640, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.InformationItems (ProfileComponent.kt:54)");
            }
            // US users see the month first.
            String datePattern = Intrinsics.areEqual(Locale.getDefault(), Locale.US) ? "MM/dd/yyyy" : "dd/MM/yyyy";
            // The modifier slot (bits 7 to 9) is extracted from dirty here, so its change state
            // can be forwarded to the column helpers below.
            int modifierFlags = dirty >> 6 & 14;
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            int columnFlags = modifierFlags >> 3;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer,
                    columnFlags & 112 | columnFlags & 14);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            // The caller's modifier is materialized onto the column node, so any padding or size
            // the caller supplies wraps all five rows together.
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.c(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, localMap, nodeCompanion.g());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer,
                    materializerFlags >> 3 & 112);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each row is built in the same order: pick an icon and title id, compute the display
            // text, remember a callback keyed only on openBottomSheet, then emit InfoContent.
            int birthdayIcon = R.drawable.q;
            int birthdayTitle = R.string.a0;
            Date dateOfBirth;
            // A null user or a null date falls back to new Date(), the moment of composition, so
            // the placeholder birthday follows the current day.
            if (info == null || (dateOfBirth = info.getDateOfBirth()) == null) {
                dateOfBirth = new Date();
            }
            // toLocalDate turns the Date into a LocalDate, then the pattern chosen above formats
            // it. For example, 5 March 1990 prints 03/05/1990 when the default locale equals
            // Locale.US and 05/03/1990 otherwise. The check is exact equality, so any other
            // English locale uses the day-first pattern.
            String birthdayText = DateExtensionsKt.toLocalDate(dateOfBirth)
                    .format(DateTimeFormatter.ofPattern(datePattern));
            Intrinsics.checkNotNullExpressionValue(birthdayText, "format(...)");
            // Key 1157296644 wraps each remembered row callback. The callback is keyed on
            // openBottomSheet alone, because the ProfileField it sends is fixed and needs no key.
            restartComposer.startReplaceableGroup(1157296644);
            boolean birthdayChanged = restartComposer.changed(openBottomSheet);
            Object birthdayClick = restartComposer.rememberedValue();
            if (birthdayChanged || birthdayClick == Composer.Companion.getEmpty()) {
                final class BirthdayClick extends Lambda implements Function1 {
                    BirthdayClick() {
                        super(1);
                    }

                    public final void selectCategory(ProfileField it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The argument is only null-checked. The sheet opened is always BIRTHDAY,
                        // whatever field InfoContent passes in.
                        openBottomSheet.invoke(ProfileField.BIRTHDAY);
                    }

                    @Override
                    public Object invoke(Object o) {
                        selectCategory((ProfileField) o);
                        return Unit.INSTANCE;
                    }
                }
                birthdayClick = new BirthdayClick();
                restartComposer.updateRememberedValue(birthdayClick);
            }
            restartComposer.endReplaceableGroup();
            // defaults 8 sets InfoContent's showDivider bit, so the false passed here is replaced
            // with true and the row draws its divider. The other default bits are clear, so icon,
            // title, value and callback are used as given.
            InfoContent(birthdayIcon, birthdayTitle, birthdayText, false, (Function1) birthdayClick, restartComposer,
                    0, 8);
            int genderIcon = R.drawable.L;
            int genderTitle = R.string.f2;
            // The gender text is built inside its own replaceable group because only the Pregnant
            // branch reads a string resource. The group keeps the composer's slots lined up when
            // the branch taken changes between compositions.
            restartComposer.startReplaceableGroup(-43268074);
            String genderText;
            // The info != null test inside the condition guarantees that info is non-null for the
            // whole Female branch, so the direct getGender and getPregnancyStatus calls below do
            // not run on a null user.
            if ((info != null ? info.getGender() : null) == Gender.Female) {
                PregnancyStatus pregnancyStatus = info.getPregnancyStatus();
                if (pregnancyStatus == PregnancyStatus.Pregnant) {
                    // Example: a Female user who is Pregnant with 4 months gives "Female", a line
                    // break, then "Pregnant (4 ", the R.string.d3 text and ")". Enum names are
                    // shown exactly as declared, without translation.
                    genderText = info.getGender().name() + "\n" + info.getPregnancyStatus().name() + " ("
                            + info.getNumOfPregnancyMonth() + " "
                            + StringResources_androidKt.stringResource(R.string.d3, restartComposer, 0) + ")";
                } else if (pregnancyStatus == PregnancyStatus.Lactating) {
                    // Lactating shows two lines, gender and status. Unpregnant, a null status or
                    // any other status shows the gender name alone.
                    genderText = info.getGender().name() + "\n" + info.getPregnancyStatus().name();
                } else if (pregnancyStatus == PregnancyStatus.Unpregnant) {
                    genderText = info.getGender().name();
                } else {
                    genderText = info.getGender().name();
                }
            } else if (info != null) {
                // Users who are not Female show their gender's enum name. A null gender, or no
                // user at all, falls back to the literal "Male".
                Gender gender = info.getGender();
                if (gender != null) {
                    genderText = gender.name();
                    if (genderText == null) {
                        genderText = "Male";
                    }
                } else {
                    genderText = "Male";
                }
            } else {
                genderText = "Male";
            }
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(1157296644);
            boolean genderChanged = restartComposer.changed(openBottomSheet);
            Object genderClick = restartComposer.rememberedValue();
            if (genderChanged || genderClick == Composer.Companion.getEmpty()) {
                final class GenderClick extends Lambda implements Function1 {
                    GenderClick() {
                        super(1);
                    }

                    public final void selectCategory(ProfileField it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        openBottomSheet.invoke(ProfileField.GENDER);
                    }

                    @Override
                    public Object invoke(Object o) {
                        selectCategory((ProfileField) o);
                        return Unit.INSTANCE;
                    }
                }
                genderClick = new GenderClick();
                restartComposer.updateRememberedValue(genderClick);
            }
            restartComposer.endReplaceableGroup();
            InfoContent(genderIcon, genderTitle, genderText, false, (Function1) genderClick, restartComposer, 0, 8);
            int heightIcon = R.drawable.p0;
            int heightTitle = R.string.n2;
            // system is null whenever info is null. As a result the metric branch of heightText
            // runs only with a non-null info, and its direct getHeight and getHeightUnit calls are
            // reached only in that case.
            MeasurementSystem system = info != null ? info.getMeasurementSystem() : null;
            MeasurementSystem metric = MeasurementSystem.METRIC;
            // defaultWeight is the value formatted for weight when there is no user; it is not
            // used for height, which spells out its own 0.
            float defaultWeight = 0.0F;
            // Metric heights in cm go through formatWhole. Other metric units go through
            // formatDecimal. Every non-metric case, a null user included, uses formatDecimal with
            // 0 when there is no user, then adds the unit through String.valueOf.
            String heightText = system == metric
                    ? info.getHeightUnit() == HeightUnit.cm
                    ? NumberFormatter.INSTANCE.formatWhole(info.getHeight()) + " " + info.getHeightUnit()
                    : NumberFormatter.INSTANCE.formatDecimal(info.getHeight()) + " " + info.getHeightUnit()
                    : NumberFormatter.INSTANCE.formatDecimal(info != null ? info.getHeight() : 0.0F) + " "
                    + String.valueOf(info != null ? info.getHeightUnit() : null);
            restartComposer.startReplaceableGroup(1157296644);
            boolean heightChanged = restartComposer.changed(openBottomSheet);
            Object heightClick = restartComposer.rememberedValue();
            if (heightChanged || heightClick == Composer.Companion.getEmpty()) {
                final class HeightClick extends Lambda implements Function1 {
                    HeightClick() {
                        super(1);
                    }

                    public final void selectCategory(ProfileField it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        openBottomSheet.invoke(ProfileField.HEIGHT);
                    }

                    @Override
                    public Object invoke(Object o) {
                        selectCategory((ProfileField) o);
                        return Unit.INSTANCE;
                    }
                }
                heightClick = new HeightClick();
                restartComposer.updateRememberedValue(heightClick);
            }
            restartComposer.endReplaceableGroup();
            // The height row, like the other rows in this column, opens the HEIGHT sheet through
            // heightClick, not through InfoContent's own icon mapping.
            InfoContent(heightIcon, heightTitle, heightText, false, (Function1) heightClick, restartComposer, 0, 8);
            int weightIcon = R.drawable.r0;
            int weightTitle = R.string.M5;
            String weightText;
            // Metric weight uses formatWhole and the unit's enum name; the equality with metric
            // also guarantees a non-null info there. Otherwise formatDecimal is used, with 0 when
            // there is no user, and the unit name comes from a nullable WeightUnit.
            if ((info != null ? info.getMeasurementSystem() : null) == metric) {
                weightText = NumberFormatter.INSTANCE.formatWhole(info.getWeight()) + " " + info.getWeightUnit().name();
            } else {
                String formattedWeight = NumberFormatter.INSTANCE.formatDecimal(
                        info != null ? info.getWeight() : defaultWeight);
                WeightUnit weightUnit;
                String unitName;
                if (info != null && (weightUnit = info.getWeightUnit()) != null) {
                    unitName = weightUnit.name();
                } else {
                    unitName = null;
                }
                weightText = formattedWeight + " " + unitName;
            }
            restartComposer.startReplaceableGroup(1157296644);
            boolean weightChanged = restartComposer.changed(openBottomSheet);
            Object weightClick = restartComposer.rememberedValue();
            if (weightChanged || weightClick == Composer.Companion.getEmpty()) {
                final class WeightClick extends Lambda implements Function1 {
                    WeightClick() {
                        super(1);
                    }

                    public final void selectCategory(ProfileField it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        openBottomSheet.invoke(ProfileField.WEIGHT);
                    }

                    @Override
                    public Object invoke(Object o) {
                        selectCategory((ProfileField) o);
                        return Unit.INSTANCE;
                    }
                }
                weightClick = new WeightClick();
                restartComposer.updateRememberedValue(weightClick);
            }
            restartComposer.endReplaceableGroup();
            InfoContent(weightIcon, weightTitle, weightText, false, (Function1) weightClick, restartComposer, 0, 8);
            int activityIcon = R.drawable.H;
            int activityTitle = R.string.b;
            ActivityLevel activityLevel;
            int nameId;
            // The activity text comes from the level's own string id through getNameId. R.string.n
            // is used when there is no user or no level.
            if (info != null && (activityLevel = info.getActivityLevel()) != null) {
                nameId = activityLevel.getNameId();
            } else {
                nameId = R.string.n;
            }
            String activityText = StringResources_androidKt.stringResource(nameId, restartComposer, 0);
            restartComposer.startReplaceableGroup(1157296644);
            boolean activityChanged = restartComposer.changed(openBottomSheet);
            Object activityClick = restartComposer.rememberedValue();
            if (activityChanged || activityClick == Composer.Companion.getEmpty()) {
                final class ActivityClick extends Lambda implements Function1 {
                    ActivityClick() {
                        super(1);
                    }

                    public final void selectCategory(ProfileField it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        openBottomSheet.invoke(ProfileField.ACTIVE_LEVEL);
                    }

                    @Override
                    public Object invoke(Object o) {
                        selectCategory((ProfileField) o);
                        return Unit.INSTANCE;
                    }
                }
                activityClick = new ActivityClick();
                restartComposer.updateRememberedValue(activityClick);
            }
            restartComposer.endReplaceableGroup();
            InfoContent(activityIcon, activityTitle, activityText, false, (Function1) activityClick, restartComposer,
                    0, 8);
            // These four calls close the column content group, the column node and the two groups
            // opened before it, in the reverse of their opening order.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // capturedInfo is the value after the fallback, so a rerun passes null for an omitted
            // user, and defaults applies the same fallback again.
            UserInfo capturedInfo = info;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restarted, int ignored) {
                    ProfileComponentKt.InformationItems(capturedInfo, openBottomSheet, modifier, restarted,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows four label, value and unit rows (calories, a measured value, energy and BMI) in a
     * column, then a divider and a BMI band label beneath it. Calories are rounded, energy is
     * truncated, and BMI goes through formatWhole. The measured value is truncated for METRIC and
     * formatted as a decimal otherwise. An omitted argument becomes METRIC or 0F, and a null
     * passed explicitly is shown as 0. measurementSystem chooses both the measured value's format
     * and its unit string.
     */
    public static final void ProfileDailyTargets(MeasurementSystem measurementSystem, Float calorieTarget,
            Float measuredTarget, Float energyTarget, Float bmiTarget, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1213385208);
        // Each nullable parameter is copied into a local in every branch so the fallback step can
        // overwrite it, and the Restart lambda captures the effective value.
        int systemDefault = defaults & 1;
        MeasurementSystem system;
        if (systemDefault != 0) {
            dirty = changed | 6;
            system = measurementSystem;
        } else if ((changed & 14) == 0) {
            system = measurementSystem;
            dirty = (restartComposer.changed(measurementSystem) ? 4 : 2) | changed;
        } else {
            system = measurementSystem;
        }
        int calorieDefault = defaults & 2;
        Float calories;
        if (calorieDefault != 0) {
            dirty |= 48;
            calories = calorieTarget;
        } else if ((changed & 112) == 0) {
            calories = calorieTarget;
            dirty |= restartComposer.changed(calorieTarget) ? 32 : 16;
        } else {
            calories = calorieTarget;
        }
        int measuredDefault = defaults & 4;
        Float measured;
        if (measuredDefault != 0) {
            dirty |= 384;
            measured = measuredTarget;
        } else if ((changed & 896) == 0) {
            measured = measuredTarget;
            dirty |= restartComposer.changed(measuredTarget) ? 256 : 128;
        } else {
            measured = measuredTarget;
        }
        int energyDefault = defaults & 8;
        Float energy;
        if (energyDefault != 0) {
            dirty |= 3072;
            energy = energyTarget;
        } else if ((changed & 7168) == 0) {
            energy = energyTarget;
            dirty |= restartComposer.changed(energyTarget) ? 2048 : 1024;
        } else {
            energy = energyTarget;
        }
        int bmiDefault = defaults & 16;
        Float bmi;
        if (bmiDefault != 0) {
            dirty |= 24576;
            bmi = bmiTarget;
        } else if ((changed & 57344) == 0) {
            bmi = bmiTarget;
            dirty |= restartComposer.changed(bmiTarget) ? 16384 : 8192;
        } else {
            bmi = bmiTarget;
        }
        // Five slots, so the same constants as InfoContent's skip test apply: 9362 means every
        // parameter reads "same".
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (systemDefault != 0) {
                system = MeasurementSystem.METRIC;
            }
            if (calorieDefault != 0) {
                calories = 0.0F;
            }
            if (measuredDefault != 0) {
                measured = 0.0F;
            }
            if (energyDefault != 0) {
                energy = 0.0F;
            }
            if (bmiDefault != 0) {
                bmi = 0.0F;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1213385208, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.ProfileDailyTargets (ProfileComponent.kt:215)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float rowSpacing = 16;
            // Only the top padding is set here, using rowSpacing, so the block starts one row gap
            // below the previous content.
            Modifier columnModifier = PaddingKt.m(modifierCompanion, 0.0F, Dp.f(rowSpacing), 0.0F, 0.0F, 13, null);
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeCompanion.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocalMap, nodeCompanion.g());
            Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Each of the four rows repeats the same node block. It opens groups 693286680 and
            // -1323940314, creates or reuses a node, sets the measure policy, locals and key hash,
            // runs the materializer, then opens content group 2058660585. The block is closed in
            // reverse with endNode in the middle; keep each row's starts and ends matched when
            // editing.
            Modifier calorieRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy calorieRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(),
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int calorieKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap calorieLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0 calorieConstructor = nodeCompanion.getConstructor();
            Function3 calorieMaterializer = LayoutKt.modifierMaterializerOf(calorieRowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(calorieConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer calorieUpdater = Updater.a(restartComposer);
            Updater.c(calorieUpdater, calorieRowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(calorieUpdater, calorieLocalMap, nodeCompanion.g());
            Function2 calorieSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (calorieUpdater.getInserting()
                    || !Intrinsics.areEqual(calorieUpdater.rememberedValue(), calorieKeyHash)) {
                calorieUpdater.updateRememberedValue(calorieKeyHash);
                calorieUpdater.apply(calorieKeyHash, calorieSetKeyHash);
            }
            calorieMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String calorieLabel = StringResources_androidKt.stringResource(R.string.L0, restartComposer, 0);
            Color.Companion colors = Color.Companion;
            long calorieLabelColor = colors.j();
            TextStyle calorieLabelStyle = Typography.getDefaultTextStyle();
            TextAlign.Companion textAlign = TextAlign.Companion;
            TextKt.b(calorieLabel, null, calorieLabelColor, 0L, null, null, null, 0L, null,
                    TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, calorieLabelStyle, restartComposer, 384,
                    1572864, 65018);
            // The spacer between the label and the number is the same call in every row, so the
            // number and unit in each row sit after that gap.
            SpacerKt.Spacer(RowScope.b(rowScope, modifierCompanion, 0.9F, false, 2, null), restartComposer, 0);
            // A null calories value is printed as 0, like the measured and BMI rows.
            // The 0F default applies only when the caller leaves the parameter unset.
            String calorieText = String.valueOf(
                    calories != null ? Integer.valueOf(MathKt.roundToInt(calories.floatValue())) : 0);
            // calorieText above rounds to the nearest integer through roundToInt, so 1849.5 shows
            // 1850 and 1849.4 shows 1849. Energy below truncates instead.
            long calorieTextColor = colors.j();
            TextStyle defaultStyle = Typography.getDefaultTextStyle();
            FontWeight.Companion fontWeight = FontWeight.Companion;
            TextStyle calorieTextStyle = TextStyle.c(defaultStyle, 0L, 0L, fontWeight.a(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211,
                    null);
            TextKt.b(calorieText, null, calorieTextColor, 0L, null, null, null, 0L, null, TextAlign.g(textAlign.a()),
                    0L, 0, false, 0, 0, null, calorieTextStyle, restartComposer, 384, 0, 65018);
            // unitSpacing serves as the gap before each unit, the divider's vertical inset and the
            // corner size of the band label's background.
            float unitSpacing = 5;
            SpacerKt.Spacer(SizeKt.v(modifierCompanion, Dp.f(unitSpacing)), restartComposer, 6);
            String calorieUnit = StringResources_androidKt.stringResource(R.string.M0, restartComposer, 0);
            long calorieUnitColor = colors.j();
            TextStyle calorieUnitStyle = Typography.getDefaultTextStyle();
            TextKt.b(calorieUnit, null, calorieUnitColor, 0L, null, null, null, 0L, null, TextAlign.g(textAlign.a()),
                    0L, 0, false, 0, 0, null, calorieUnitStyle, restartComposer, 384, 1572864, 65018);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // A spacer of rowSpacing follows every row, including the last, so each row is
            // separated by the same gap.
            SpacerKt.Spacer(SizeKt.i(modifierCompanion, Dp.f(rowSpacing)), restartComposer, 6);

            Modifier measuredRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measuredRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(),
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int measuredKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap measuredLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0 measuredConstructor = nodeCompanion.getConstructor();
            Function3 measuredMaterializer = LayoutKt.modifierMaterializerOf(measuredRowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(measuredConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer measuredUpdater = Updater.a(restartComposer);
            Updater.c(measuredUpdater, measuredRowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(measuredUpdater, measuredLocalMap, nodeCompanion.g());
            Function2 measuredSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (measuredUpdater.getInserting()
                    || !Intrinsics.areEqual(measuredUpdater.rememberedValue(), measuredKeyHash)) {
                measuredUpdater.updateRememberedValue(measuredKeyHash);
                measuredUpdater.apply(measuredKeyHash, measuredSetKeyHash);
            }
            measuredMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            String measuredLabel = StringResources_androidKt.stringResource(R.string.N0, restartComposer, 0);
            long measuredLabelColor = colors.j();
            TextStyle measuredLabelStyle = Typography.getDefaultTextStyle();
            TextKt.b(measuredLabel, null, measuredLabelColor, 0L, null, null, null, 0L, null,
                    TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, measuredLabelStyle, restartComposer, 384,
                    1572864, 65018);
            SpacerKt.Spacer(RowScope.b(rowScope, modifierCompanion, 0.9F, false, 2, null), restartComposer, 0);
            MeasurementSystem metric = MeasurementSystem.METRIC;
            // Metric truncates with an int cast, so 2.9 shows "2" and -2.9 shows "-2". Other
            // systems go through formatDecimal. A null value becomes 0 in both cases.
            String measuredText = system == metric
                    ? String.valueOf((int) (measured != null ? measured.floatValue() : 0.0F))
                    : NumberFormatter.INSTANCE.formatDecimal(measured != null ? measured.floatValue() : 0.0F);
            long measuredTextColor = colors.j();
            TextStyle measuredTextStyle = TextStyle.c(Typography.getDefaultTextStyle(), 0L, 0L, fontWeight.a(), null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null,
                    null, null, 16777211, null);
            TextKt.b(measuredText, null, measuredTextColor, 0L, null, null, null, 0L, null,
                    TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, measuredTextStyle, restartComposer, 384, 0,
                    65018);
            SpacerKt.Spacer(SizeKt.v(modifierCompanion, Dp.f(unitSpacing)), restartComposer, 6);
            String measuredUnit;
            if (system == metric) {
                // The two unit lookups sit in groups with distinct keys, so switching measurement
                // systems swaps one group for the other instead of reading the other branch's
                // slot.
                restartComposer.startReplaceableGroup(1974550256);
                measuredUnit = StringResources_androidKt.stringResource(R.string.P0, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(1974550346);
                measuredUnit = StringResources_androidKt.stringResource(R.string.O0, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            }
            long measuredUnitColor = colors.j();
            TextStyle measuredUnitStyle = Typography.getDefaultTextStyle();
            TextKt.b(measuredUnit, null, measuredUnitColor, 0L, null, null, null, 0L, null,
                    TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, measuredUnitStyle, restartComposer, 384,
                    1572864, 65018);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.i(modifierCompanion, Dp.f(rowSpacing)), restartComposer, 6);

            Modifier energyRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy energyRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(),
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int energyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap energyLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0 energyConstructor = nodeCompanion.getConstructor();
            Function3 energyMaterializer = LayoutKt.modifierMaterializerOf(energyRowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(energyConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer energyUpdater = Updater.a(restartComposer);
            Updater.c(energyUpdater, energyRowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(energyUpdater, energyLocalMap, nodeCompanion.g());
            Function2 energySetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (energyUpdater.getInserting() || !Intrinsics.areEqual(energyUpdater.rememberedValue(), energyKeyHash)) {
                energyUpdater.updateRememberedValue(energyKeyHash);
                energyUpdater.apply(energyKeyHash, energySetKeyHash);
            }
            energyMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            String energyLabel = StringResources_androidKt.stringResource(R.string.c0, restartComposer, 0);
            long energyLabelColor = colors.j();
            TextStyle energyLabelStyle = Typography.getDefaultTextStyle();
            TextKt.b(energyLabel, null, energyLabelColor, 0L, null, null, null, 0L, null, TextAlign.g(textAlign.a()),
                    0L, 0, false, 0, 0, null, energyLabelStyle, restartComposer, 384, 1572864, 65018);
            SpacerKt.Spacer(RowScope.b(rowScope, modifierCompanion, 0.9F, false, 2, null), restartComposer, 0);
            // The int cast truncates toward zero, so 1849.9 shows 1849 here, while the calorie row
            // would show 1850 for the same number.
            String energyText = String.valueOf(energy != null ? Integer.valueOf((int) energy.floatValue()) : 0);
            long energyTextColor = colors.j();
            TextStyle energyTextStyle = TextStyle.c(Typography.getDefaultTextStyle(), 0L, 0L, fontWeight.a(), null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null,
                    null, null, 16777211, null);
            TextKt.b(energyText, null, energyTextColor, 0L, null, null, null, 0L, null, TextAlign.g(textAlign.a()),
                    0L, 0, false, 0, 0, null, energyTextStyle, restartComposer, 384, 0, 65018);
            SpacerKt.Spacer(SizeKt.v(modifierCompanion, Dp.f(unitSpacing)), restartComposer, 6);
            // The energy unit reuses R.string.M0, the same id as the calorie unit.
            String energyUnit = StringResources_androidKt.stringResource(R.string.M0, restartComposer, 0);
            long energyUnitColor = colors.j();
            TextStyle energyUnitStyle = Typography.getDefaultTextStyle();
            TextKt.b(energyUnit, null, energyUnitColor, 0L, null, null, null, 0L, null, TextAlign.g(textAlign.a()),
                    0L, 0, false, 0, 0, null, energyUnitStyle, restartComposer, 384, 1572864, 65018);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.i(modifierCompanion, Dp.f(rowSpacing)), restartComposer, 6);

            Modifier bmiRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy bmiRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(),
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int bmiKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap bmiLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0 bmiConstructor = nodeCompanion.getConstructor();
            Function3 bmiMaterializer = LayoutKt.modifierMaterializerOf(bmiRowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(bmiConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer bmiUpdater = Updater.a(restartComposer);
            Updater.c(bmiUpdater, bmiRowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(bmiUpdater, bmiLocalMap, nodeCompanion.g());
            Function2 bmiSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (bmiUpdater.getInserting() || !Intrinsics.areEqual(bmiUpdater.rememberedValue(), bmiKeyHash)) {
                bmiUpdater.updateRememberedValue(bmiKeyHash);
                bmiUpdater.apply(bmiKeyHash, bmiSetKeyHash);
            }
            bmiMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            String bmiLabel = StringResources_androidKt.stringResource(R.string.b0, restartComposer, 0);
            long bmiLabelColor = colors.j();
            TextStyle bmiLabelStyle = Typography.getDefaultTextStyle();
            TextKt.b(bmiLabel, null, bmiLabelColor, 0L, null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0,
                    false, 0, 0, null, bmiLabelStyle, restartComposer, 384, 1572864, 65018);
            SpacerKt.Spacer(RowScope.b(rowScope, modifierCompanion, 0.9F, false, 2, null), restartComposer, 0);
            // A null BMI is formatted from 0 here, while the band chosen below is computed from
            // 20, so the two can refer to different numbers.
            String bmiText = NumberFormatter.INSTANCE.formatWhole(bmi != null ? bmi.floatValue() : 0.0F);
            long bmiTextColor = colors.j();
            TextStyle bmiTextStyle = TextStyle.c(Typography.getDefaultTextStyle(), 0L, 0L, fontWeight.a(), null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null,
                    null, 16777211, null);
            TextKt.b(bmiText, null, bmiTextColor, 0L, null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0,
                    false, 0, 0, null, bmiTextStyle, restartComposer, 384, 0, 65018);
            // The BMI row has a spacer after the number but no unit text.
            SpacerKt.Spacer(SizeKt.v(modifierCompanion, Dp.f(unitSpacing)), restartComposer, 6);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.i(modifierCompanion, Dp.f(rowSpacing)), restartComposer, 6);
            // After the last row's spacer, these four calls close the outer column, in the same
            // order used for each row.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();

            // The divider and the band label are emitted after the column is closed, so they
            // become siblings after it in the caller's layout.
            float dividerThickness = Dp.f((float) 0.5);
            long dividerColor = colors.j();
            DividerKt.a(PaddingKt.k(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.f(unitSpacing), 1, null),
                    dividerThickness, dividerColor, restartComposer, 438, 0);
            // A missing BMI is treated as a normal one.
            float bmiValue;
            if (bmi != null) {
                bmiValue = bmi;
            } else {
                bmiValue = 20.0F;
            }
            String bmiCategory;
            // Bands are half-open: the lower bound is included and the upper one excluded. For
            // example, 18.49 picks R.string.r5, 18.5 and 24.99 pick R.string.m3, 25.0 picks
            // R.string.m4, and 40.0 or more picks R.string.A3. The null fallback of 20 falls in
            // the R.string.m3 band. A NaN BMI fails every comparison and reaches the last branch.
            if (bmiValue < 18.5F) {
                // Each band's string read sits in a group with its own key, so when the band
                // changes between compositions the composer replaces that group rather than mixing
                // up slots.
                restartComposer.startReplaceableGroup(940528772);
                bmiCategory = StringResources_androidKt.stringResource(R.string.r5, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            } else if (18.5F <= bmiValue && bmiValue < 25.0F) {
                restartComposer.startReplaceableGroup(940528868);
                bmiCategory = StringResources_androidKt.stringResource(R.string.m3, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            } else if (25.0F <= bmiValue && bmiValue < 30.0F) {
                restartComposer.startReplaceableGroup(940528959);
                bmiCategory = StringResources_androidKt.stringResource(R.string.m4, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            } else if (30.0F <= bmiValue && bmiValue < 35.0F) {
                restartComposer.startReplaceableGroup(940529054);
                bmiCategory = StringResources_androidKt.stringResource(R.string.y3, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            } else if (35.0F <= bmiValue && bmiValue < 40.0F) {
                restartComposer.startReplaceableGroup(940529154);
                bmiCategory = StringResources_androidKt.stringResource(R.string.z3, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(940529224);
                bmiCategory = StringResources_androidKt.stringResource(R.string.A3, restartComposer, 0);
                restartComposer.endReplaceableGroup();
            }
            // The band label uses the subheading style instead of the default one used by the
            // rows, and is emitted last.
            TextStyle categoryStyle = Typography.getSubheading();
            int categoryAlign = textAlign.a();
            long categoryColor = colors.j();
            Modifier categoryWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            float noPadding = 0;
            float zeroDp = Dp.f(noPadding);
            Modifier categoryBackground = BackgroundKt.c(PaddingKt.j(categoryWidth, Dp.f(noPadding), zeroDp),
                    colors.h(), RoundedCornerShapeKt.e(Dp.f(unitSpacing)));
            float innerPadding = Dp.f(10);
            TextKt.b(bmiCategory, PaddingKt.j(categoryBackground, Dp.f(noPadding), innerPadding), categoryColor, 0L,
                    null, null, null, 0L, null, TextAlign.g(categoryAlign), 0L, 0, false, 0, 0, null, categoryStyle,
                    restartComposer, 384, 1572864, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The rerun receives the captured values after fallbacks along with the original defaults,
        // so omitted parameters are replaced again exactly as on this pass.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            MeasurementSystem capturedSystem = system;
            Float capturedCalories = calories;
            Float capturedMeasured = measured;
            Float capturedEnergy = energy;
            Float capturedBmi = bmi;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restarted, int ignored) {
                    // changed | 1 sets the force bit that the skip mask 46811 checks and 9362
                    // lacks, so the rerun always runs the body instead of skipping.
                    ProfileComponentKt.ProfileDailyTargets(capturedSystem, capturedCalories, capturedMeasured,
                            capturedEnergy, capturedBmi, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
