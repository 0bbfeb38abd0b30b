/*
 * Implements a three-argument function whose integer variant, fixed at construction, selects one
 * of 29 numbered cases or a default branch for any other value. Every branch except variant 1
 * reads obj2 as the UiComposer and obj3 as a Number of flag bits. It asks composer.shouldExecute
 * whether to emit, and either calls skipToGroupEnd or emits content through TextViews, IconViews,
 * ImageViews, BoxView or ChallengeScreensKt. Variants 3, 4 and 24 build a vector icon on first use
 * and keep it in a static field for later calls. Variant 1 instead measures obj2 and returns a
 * layout result, while every other branch returns UnitValue.UNIT.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

// Composable content lambdas; the variant picks which content is emitted.
public final class ComposeScreenLambda implements Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick a numbered case, and any
     * other value, negative ones included, falls to the default branch that shows the "Anmelden"
     * label.
     */
    public final int variant;

    /**
     * No range check is made, so any int is accepted here and an out-of-range one is handled by
     * the default branch when invoke runs.
     */
    public ComposeScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the composing branches; each of them assigns it from obj2 before its first
        // use.
        UiComposer composer;
        // Assigned and read only in variant 1.
        MeasuredItem measured;
        // Start of the modifier chains built in variants 0, 25 and 28.
        ModifierBase modifier = ModifierBase.INSTANCE;
        // Returned after the switch by every branch that breaks out, which is all of them except
        // variant 1.
        UnitValue unitValue = UnitValue.UNIT;
        switch (this.variant) {
            case 0:
                // Unlike the other composing cases, variant 0 takes a ColorItem as its first
                // argument and folds a change check into the flags before testing them.
                ColorItem item = (ColorItem) obj;
                int intValue = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                // When both bits of mask 6 are still zero, the composer is asked whether item
                // changed, and 4 (changed) or 2 (unchanged) is ORed in. Example: flags 0 with an
                // unchanged item become 2, while flags already holding 4 skip the check.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and the second argument is false only when bits
                // 2 and 16 are set and bit 1 is clear. Example: flags 2 give 2 & 19 = 2, so it is
                // true; flags 18 give 18, so it is false. When shouldExecute returns false,
                // nothing is emitted and skipToGroupEnd runs instead.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The chain is built in this order: padding(modifier, 0, itemPadding, 1), then
                    // fillWidth, then a fixed itemHeight, then a background of item.color in
                    // defaultShape. It is handed to BoxView.show with 0 as the last argument, and
                    // reordering these calls changes the chain BoxView receives.
                    BoxView.show(Backgrounds.background(Sizing.height(PaddingUtil.padding(modifier, 0.0f, Dimens.itemPadding, 1).then(Sizing.fillWidth), Dimens.itemHeight), item.color, Backgrounds.defaultShape), composer, 0);
                    break;
                }
            case 1:
                // Variant 1 is a measure step: obj is the MeasureContext, obj2 the child to
                // measure, and obj3 the constraints whose value is passed to measure.
                MeasureContext measureContext = (MeasureContext) obj;
                measured = ((MeasurableItem) obj2).measure(((SizeConstraints) obj3).value);
                // The layout takes exactly the child's measured size. For example, a child
                // measured at 120 by 48 yields a 120 by 48 layout.
                int width = measured.width;
                int height = measured.height;
                LayoutLambda layoutLambda = new LayoutLambda(2);
                PlaceLambda placeLambda = new PlaceLambda(measured, 0);
                // Returns the layout directly instead of breaking, so UNIT is not returned here.
                // It passes an empty map and a PlaceLambda built around the measured child with
                // variant 0.
                return measureContext.layout(width, height, MapsKt.emptyMap(), layoutLambda, placeLambda);
            case 2:
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                // getClass() throws NullPointerException when the scope is null, so a null scope
                // fails before anything is composed; the later branches repeat this check.
                rowScope.getClass();
                // Mask 17 covers bits 1 and 16, and the second argument is false only when bit 16
                // is set and bit 1 is clear. Example: flags 16 give false, while 0 or 17 give
                // true. Unlike variant 0, no change check is made first.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Plain label branch; variant 14 emits the same "OK" label with the same
                    // trailing arguments 6 and 262142, which every plain-label branch passes
                    // unchanged.
                    TextViews.text("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 3:
                ButtonRowScope rowScope2 = (ButtonRowScope) obj;
                int intValue3 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope2.getClass();
                // Same flag test as variant 2; this branch adds an icon and a spacer before its
                // label.
                if (!composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Icon is built once and cached.
                    VectorIcon icon = PaddingUtil.adminPanelIcon;
                    // Null means the static field is still empty. The icon is then built, stored
                    // in PaddingUtil.adminPanelIcon, and reused by every later call that finds the
                    // field set.
                    if (icon == null) {
                        // The builder receives the name and dimension values shown. Two filled
                        // paths are added to it in order, each with its own SolidFill of
                        // ColorValues.iconColor.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.iconColor);
                        // A new PathNodeBuilder is used for each path, so the first and second
                        // paths keep separate node lists.
                        PathNodeBuilder path = new PathNodeBuilder(17);
                        path.moveTo(17.0f, 11.0f);
                        path.curveToRelative(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
                        path.verticalLineTo(6.27f);
                        path.lineTo(10.5f, 3.0f);
                        path.lineTo(3.0f, 6.27f);
                        path.verticalLineToRelative(4.91f);
                        path.curveToRelative(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                        path.curveToRelative(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                        path.curveTo(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
                        path.curveTo(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
                        path.close();
                        // The first path is added before the second, so it comes first in the
                        // built icon.
                        VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                        SolidFill fill2 = new SolidFill(ColorValues.iconColor);
                        PathNodeBuilder path2 = new PathNodeBuilder(17);
                        // nodes holds the list read from path2.nodes. A node is appended to it
                        // directly further down, between builder calls, and this same list is what
                        // addPath receives.
                        ArrayList nodes = (ArrayList) path2.nodes;
                        path2.moveTo(17.0f, 13.0f);
                        path2.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path2.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        path2.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path2.curveTo(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
                        path2.close();
                        path2.moveTo(17.0f, 14.38f);
                        path2.curveToRelative(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
                        path2.reflectiveCurveToRelative(-0.51f, 1.12f, -1.12f, 1.12f);
                        path2.reflectiveCurveToRelative(-1.12f, -0.51f, -1.12f, -1.12f);
                        // Appended straight to the list instead of through a builder method, so it
                        // sits between the preceding reflective curves and the following close().
                        nodes.add(new ReflectiveCurveNode(16.38f, 14.38f, 17.0f, 14.38f));
                        path2.close();
                        path2.moveTo(17.0f, 19.75f);
                        path2.curveToRelative(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
                        path2.curveToRelative(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
                        path2.reflectiveCurveToRelative(2.19f, 0.36f, 2.24f, 1.08f);
                        path2.curveTo(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
                        path2.close();
                        VectorIconBuilder.addPath(iconBuilder, nodes, fill2);
                        // build() is called only after both paths are added. Storing the result in
                        // the static field is what lets later calls skip this whole block.
                        icon = iconBuilder.build();
                        PaddingUtil.adminPanelIcon = icon;
                    }
                    // The icon, an 8-wide spacer and the label are emitted in this order, so the
                    // label follows the icon.
                    IconViews.icon(icon, null, null, 0L, composer, 48);
                    LayoutUtil.spacer(composer, Sizing.width(8.0f));
                    TextViews.text("Verwaltung aktualisieren", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 4:
                ButtonRowScope rowScope3 = (ButtonRowScope) obj;
                int intValue4 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope3.getClass();
                if (!composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same lazy pattern as variant 3, cached in IconCaches.addIcon; this icon has
                    // a single filled path.
                    VectorIcon icon2 = IconCaches.addIcon;
                    if (icon2 == null) {
                        VectorIconBuilder iconBuilder2 = new VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidFill fill3 = new SolidFill(ColorValues.iconColor);
                        PathNodeBuilder path3 = new PathNodeBuilder(17);
                        path3.moveTo(19.0f, 13.0f);
                        path3.horizontalLineToRelative(-6.0f);
                        path3.verticalLineToRelative(6.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(-6.0f);
                        path3.horizontalLineTo(5.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.horizontalLineToRelative(6.0f);
                        path3.verticalLineTo(5.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(6.0f);
                        path3.horizontalLineToRelative(6.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        // Only this one path is added before build().
                        VectorIconBuilder.addPath(iconBuilder2, (ArrayList) path3.nodes, fill3);
                        icon2 = iconBuilder2.build();
                        IconCaches.addIcon = icon2;
                    }
                    // Same icon, spacer and label order as variant 3.
                    IconViews.icon(icon2, null, null, 0L, composer, 48);
                    LayoutUtil.spacer(composer, Sizing.width(8.0f));
                    TextViews.text("Spieler herausfordern", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 5:
                CardColumnScope columnScope = (CardColumnScope) obj;
                int intValue5 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The composer is cast to p10 here, so a composer that is not also a p10
                    // throws ClassCastException. Variants 10 and 19 show a centered message the
                    // same way.
                    ChallengeScreensKt.centeredMessage("Challenges werden geladen …", (p10) composer, 6);
                    break;
                }
            case 6:
                ButtonRowScope rowScope4 = (ButtonRowScope) obj;
                int intValue6 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope4.getClass();
                if (!composer.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Plain label branch. Variants 7, 8, 9, 11, 13, 15, 18, 21, 22, 23, 26 and 27
                    // differ from it only in the text passed.
                    TextViews.text("Annehmen", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 7:
                ButtonRowScope rowScope5 = (ButtonRowScope) obj;
                int intValue7 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope5.getClass();
                if (!composer.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("Ablehnen", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 8:
                ButtonRowScope rowScope6 = (ButtonRowScope) obj;
                int intValue8 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope6.getClass();
                if (!composer.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("Senden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 9:
                ButtonRowScope rowScope7 = (ButtonRowScope) obj;
                int intValue9 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope7.getClass();
                if (!composer.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("Abbrechen", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 10:
                CardColumnScope columnScope2 = (CardColumnScope) obj;
                int intValue10 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                columnScope2.getClass();
                if (!composer.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same centered-message call as variant 5, with a different text.
                    ChallengeScreensKt.centeredMessage("Ergebnisse werden geladen …", (p10) composer, 6);
                    break;
                }
            case 11:
                ButtonRowScope rowScope8 = (ButtonRowScope) obj;
                int intValue11 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope8.getClass();
                if (!composer.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("Neu registrieren", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 12:
                CardColumnScope columnScope3 = (CardColumnScope) obj;
                int intValue12 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                columnScope3.getClass();
                if (!composer.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Section heading branch; variants 16, 17 and 20 call sectionTitle the same
                    // way, with the same p10 cast on the composer.
                    ChallengeScreensKt.sectionTitle("Zu bestätigen", (p10) composer, 6);
                    break;
                }
            case 13:
                ButtonRowScope rowScope9 = (ButtonRowScope) obj;
                int intValue13 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope9.getClass();
                if (!composer.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("Bestätigen", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 14:
                ButtonRowScope rowScope10 = (ButtonRowScope) obj;
                int intValue14 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope10.getClass();
                if (!composer.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 15:
                ButtonRowScope rowScope11 = (ButtonRowScope) obj;
                int intValue15 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope11.getClass();
                if (!composer.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Plain label branch, same shape as variant 6.
                    TextViews.text("Widerspruch", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 16:
                CardColumnScope columnScope4 = (CardColumnScope) obj;
                int intValue16 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                columnScope4.getClass();
                if (!composer.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ChallengeScreensKt.sectionTitle("Spielbereit", (p10) composer, 6);
                    break;
                }
            case 17:
                CardColumnScope columnScope5 = (CardColumnScope) obj;
                int intValue17 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                columnScope5.getClass();
                if (!composer.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ChallengeScreensKt.sectionTitle("Verlauf", (p10) composer, 6);
                    break;
                }
            case 18:
                ButtonRowScope rowScope12 = (ButtonRowScope) obj;
                int intValue18 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope12.getClass();
                if (!composer.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("Ergebnis melden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 19:
                CardColumnScope columnScope6 = (CardColumnScope) obj;
                int intValue19 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                columnScope6.getClass();
                if (!composer.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Centered-message branch like variants 5 and 10.
                    ChallengeScreensKt.centeredMessage("Profil wird geladen …", (p10) composer, 6);
                    break;
                }
            case 20:
                CardColumnScope columnScope7 = (CardColumnScope) obj;
                int intValue20 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                columnScope7.getClass();
                if (!composer.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ChallengeScreensKt.sectionTitle("Abwesenheit", (p10) composer, 6);
                    break;
                }
            case 21:
                ButtonRowScope rowScope13 = (ButtonRowScope) obj;
                int intValue21 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope13.getClass();
                if (!composer.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("Abwesenheit speichern", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 22:
                ButtonRowScope rowScope14 = (ButtonRowScope) obj;
                int intValue22 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope14.getClass();
                if (!composer.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("PIN festlegen", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 23:
                ButtonRowScope rowScope15 = (ButtonRowScope) obj;
                int intValue23 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope15.getClass();
                if (!composer.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("Verwaltungsstatus laden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 24:
                ButtonRowScope rowScope16 = (ButtonRowScope) obj;
                int intValue24 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope16.getClass();
                if (!composer.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cached in UiValues.logoutIcon. Its single path holds two subpaths, each
                    // ended by close() before the next moveTo.
                    VectorIcon icon3 = UiValues.logoutIcon;
                    if (icon3 == null) {
                        VectorIconBuilder iconBuilder3 = new VectorIconBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.fillType;
                        SolidFill fill4 = new SolidFill(ColorValues.iconColor);
                        PathNodeBuilder path4 = new PathNodeBuilder(17);
                        path4.moveTo(17.0f, 7.0f);
                        path4.lineToRelative(-1.41f, 1.41f);
                        path4.lineTo(18.17f, 11.0f);
                        path4.horizontalLineTo(8.0f);
                        path4.verticalLineToRelative(2.0f);
                        path4.horizontalLineToRelative(10.17f);
                        path4.lineToRelative(-2.58f, 2.58f);
                        path4.lineTo(17.0f, 17.0f);
                        path4.lineToRelative(5.0f, -5.0f);
                        path4.close();
                        path4.moveTo(4.0f, 5.0f);
                        path4.horizontalLineToRelative(8.0f);
                        path4.verticalLineTo(3.0f);
                        path4.horizontalLineTo(4.0f);
                        path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path4.verticalLineToRelative(14.0f);
                        path4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path4.horizontalLineToRelative(8.0f);
                        path4.verticalLineToRelative(-2.0f);
                        path4.horizontalLineTo(4.0f);
                        path4.verticalLineTo(5.0f);
                        path4.close();
                        // Both subpaths go into one addPath call with one fill.
                        VectorIconBuilder.addPath(iconBuilder3, (ArrayList) path4.nodes, fill4);
                        icon3 = iconBuilder3.build();
                        UiValues.logoutIcon = icon3;
                    }
                    IconViews.icon(icon3, null, null, 0L, composer, 48);
                    LayoutUtil.spacer(composer, Sizing.width(8.0f));
                    // Variant 27 emits the same "Abmelden" label without the icon and spacer.
                    TextViews.text("Abmelden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 25:
                CardColumnScope columnScope8 = (CardColumnScope) obj;
                int intValue25 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                columnScope8.getClass();
                if (!composer.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Loads the logo painter through the composer and draws it at size 92 from the
                    // base modifier. Variant 28 draws the same drawable at size 190.
                    ImageViews.image(PainterResources.painter(R.drawable.logo, composer), "QRS", Sizing.size(modifier, 92.0f), null, null, 0.0f, composer, 440, 120);
                    // The headline style is read from the composer via consume each time this
                    // branch executes, so the title uses whatever TypographyLocals.current
                    // supplies at that point.
                    TextStyleSpec headlineStyle = ((TypographySet) composer.consume(TypographyLocals.current)).headline;
                    // Passes the strong weight and the headline style; the text below uses default
                    // styling.
                    TextViews.text("Bedingungen einmalig bestätigen", null, 0L, 0L, TextWeights.strong, 0L, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 131006);
                    TextViews.text("Bitte bestätige jeden Punkt einmalig bei deiner ersten Nutzung. Danach wird diese Abfrage nicht erneut angezeigt.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 26:
                ButtonRowScope rowScope17 = (ButtonRowScope) obj;
                int intValue26 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope17.getClass();
                if (!composer.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("Alle Bestätigungen speichern", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 27:
                ButtonRowScope rowScope18 = (ButtonRowScope) obj;
                int intValue27 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope18.getClass();
                if (!composer.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("Abmelden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
            case 28:
                CardColumnScope columnScope9 = (CardColumnScope) obj;
                int intValue28 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                columnScope9.getClass();
                if (!composer.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ImageViews.image(PainterResources.painter(R.drawable.logo, composer), "QRS", Sizing.size(modifier, 190.0f), null, null, 0.0f, composer, 440, 120);
                    // Size comes from UiValues.sp(28) rather than from a text style.
                    TextViews.text("QRS Challenge Series", null, 0L, UiValues.sp(28), TextWeights.strong, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 262062);
                    // The color is ColorValues.textColor with alpha 0.78, passed to withAlpha in
                    // the order alpha, then color.
                    TextViews.text("Herausfordern · Spielen · Rang verbessern", null, ColorValues.withAlpha(0.78f, ColorValues.textColor), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 262138);
                    // A 22-high spacer from the base modifier ends the block after the two texts.
                    LayoutUtil.spacer(composer, Sizing.height(modifier, 22.0f));
                    break;
                }
            default:
                // Reached for every variant outside 0 to 28. It still casts obj to ButtonRowScope,
                // so it expects the same arguments as the plain-label branches.
                ButtonRowScope rowScope19 = (ButtonRowScope) obj;
                int intValue29 = ((Number) obj3).intValue();
                composer = (UiComposer) obj2;
                rowScope19.getClass();
                if (!composer.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextViews.text("Anmelden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                }
        }
        // Every branch except variant 1 ends here, including those where shouldExecute returned
        // false and only skipToGroupEnd ran.
        return unitValue;
    }
}
