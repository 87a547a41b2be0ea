/*
 * Draws one of four toolbar slot contents chosen by the kind field: the voices screen, the title
 * text, a back icon or a refresh icon. The four shared instances are made in the static block and
 * wrapped by ToolbarComposables. Each invoke either skips its group or draws its slot, colouring
 * text and icons with onPrimary from the current colour scheme. The refresh icon is built on first
 * use and kept in IconCache.refresh.
 */
package app.voice;

import icons.IconPathBuilder;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextKt;
import material.IconKt;

import kotlin.Unit;

import icons.IconCache;

import icons.SolidColorFill;
import icons.IconDefaults;

import icons.IconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.tts2.StringIds;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import navhost.Navigation;
import common.StringResources;

public final class ToolbarContent implements Function2 {

	public static final ToolbarContent FALLBACK;
	public static final ToolbarContent TITLE;
	public static final ToolbarContent BACK;
	public static final ToolbarContent REFRESH;
	/**
	 * Picks the slot in invoke: 0 is the voices screen, 1 the title, 2 the back icon, and any
	 * other value the refresh icon.
	 */
	public final int kind;

	static {
		// Kinds 0 to 3 go to FALLBACK, TITLE, BACK and REFRESH in that order, and
		// ToolbarComposables wraps these fields when it loads.
		ToolbarContent toolbarContent = new ToolbarContent(0);
		FALLBACK = toolbarContent;
		ToolbarContent toolbarContent2 = new ToolbarContent(1);
		TITLE = toolbarContent2;
		ToolbarContent toolbarContent3 = new ToolbarContent(2);
		BACK = toolbarContent3;
		ToolbarContent toolbarContent4 = new ToolbarContent(3);
		REFRESH = toolbarContent4;
	}

	public ToolbarContent(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Mask 11 keeps bits 0, 1 and 3. For example, 2 and 6 both give 2, and then, if
		// composer.getSkipping() holds, no slot is drawn and only composer.skipToGroupEnd() runs.
		if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
			switch (this.kind) {
				case 0:
					Navigation.VoicesScreen(0, composer);
					break;
				case 1:
					// The title text is a string resource drawn in the onPrimary colour.
					TextKt.Text(StringResources.stringResource(StringIds.azure_speech, composer), null, ((ColorScheme) composer.consume(LocalColorScheme.Instance)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
					break;
				case 2:
					// The back icon comes from IconCache.arrowBack() with content description
					// Back, tinted onPrimary.
					IconKt.Icon(IconCache.arrowBack(), "Back", null, ((ColorScheme) composer.consume(LocalColorScheme.Instance)).onPrimary, composer, 48);
					break;
				default:
					// The finished icon is kept in IconCache.refresh, so later passes skip building the path
					// while that field stays set.
					ImageVector icon = IconCache.refresh;
					// Build the refresh icon once and cache it
					if (icon == null) {
						IconBuilder builder = new IconBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = IconDefaults.DefaultFillType;
						SolidColorFill fill = new SolidColorFill(IconDefaults.Black);
						// The path commands are applied in order and close() ends the outline;
						// path.nodes is then added to the builder with the solid black fill.
						IconPathBuilder path = new IconPathBuilder(2, false);
						path.moveTo(17.65f, 6.35f);
						path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
						path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
						path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
						path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
						path.horizontalLineToRelative(-2.08f);
						path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
						path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
						path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
						path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
						path.lineTo(13.0f, 11.0f);
						path.horizontalLineToRelative(7.0f);
						path.verticalLineTo(4.0f);
						path.lineToRelative(-2.35f, 2.35f);
						path.close();
						IconBuilder.addPath(builder, path.nodes, fill);
						icon = builder.build();
						IconCache.refresh = icon;
					}
					// The cached or just-built icon is drawn tinted onPrimary, with content
					// description Refresh.
					IconKt.Icon(icon, "Refresh", null, ((ColorScheme) composer.consume(LocalColorScheme.Instance)).onPrimary, composer, 48);
					break;
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
