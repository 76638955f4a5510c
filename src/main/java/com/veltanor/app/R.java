package com.veltanor.app;

/**
 * Resource IDs for the app's own resources.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int activityBackground              = 0x7f05001b;
    public static int colorPrimary                    = 0x7f050036;
    public static int iconBackground                  = 0x7f050072;
    public static int notification_icon_color         = 0x7f0503ae;
    public static int splashscreen_background         = 0x7f0503bd;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_aquarium_blacktip_lowerjaw       = 0x7f080077;
    public static int assets_aquarium_blacktip_nearfin        = 0x7f080078;
    public static int assets_aquarium_blacktip_preview        = 0x7f080079;
    public static int assets_aquarium_blacktip_rearbody       = 0x7f08007a;
    public static int assets_aquarium_blacktip_tailfin        = 0x7f08007b;
    public static int assets_aquarium_blacktip_torso          = 0x7f08007c;
    public static int assets_aquarium_bull_lowerjaw           = 0x7f08007d;
    public static int assets_aquarium_bull_nearfin            = 0x7f08007e;
    public static int assets_aquarium_bull_preview            = 0x7f08007f;
    public static int assets_aquarium_bull_rearbody           = 0x7f080080;
    public static int assets_aquarium_bull_tailfin            = 0x7f080081;
    public static int assets_aquarium_bull_torso              = 0x7f080082;
    public static int assets_aquarium_greatwhite_lowerjaw     = 0x7f080083;
    public static int assets_aquarium_greatwhite_nearfin      = 0x7f080084;
    public static int assets_aquarium_greatwhite_preview      = 0x7f080085;
    public static int assets_aquarium_greatwhite_rearbody     = 0x7f080086;
    public static int assets_aquarium_greatwhite_tailfin      = 0x7f080087;
    public static int assets_aquarium_greatwhite_torso        = 0x7f080088;
    public static int assets_aquarium_hammerhead_lowerjaw     = 0x7f080089;
    public static int assets_aquarium_hammerhead_nearfin      = 0x7f08008a;
    public static int assets_aquarium_hammerhead_preview      = 0x7f08008b;
    public static int assets_aquarium_hammerhead_rearbody     = 0x7f08008c;
    public static int assets_aquarium_hammerhead_tailfin      = 0x7f08008d;
    public static int assets_aquarium_hammerhead_torso        = 0x7f08008e;
    public static int assets_aquarium_mako_lowerjaw           = 0x7f08008f;
    public static int assets_aquarium_mako_nearfin            = 0x7f080090;
    public static int assets_aquarium_mako_preview            = 0x7f080091;
    public static int assets_aquarium_mako_rearbody           = 0x7f080092;
    public static int assets_aquarium_mako_tailfin            = 0x7f080093;
    public static int assets_aquarium_mako_torso              = 0x7f080094;
    public static int assets_aquarium_pricklydogfish_lowerjaw = 0x7f080095;
    public static int assets_aquarium_pricklydogfish_nearfin  = 0x7f080096;
    public static int assets_aquarium_pricklydogfish_preview  = 0x7f080097;
    public static int assets_aquarium_pricklydogfish_rearbody = 0x7f080098;
    public static int assets_aquarium_pricklydogfish_tailfin  = 0x7f080099;
    public static int assets_aquarium_pricklydogfish_torso    = 0x7f08009a;
    public static int assets_aquarium_tiger_lowerjaw          = 0x7f08009b;
    public static int assets_aquarium_tiger_nearfin           = 0x7f08009c;
    public static int assets_aquarium_tiger_preview           = 0x7f08009d;
    public static int assets_aquarium_tiger_rearbody          = 0x7f08009e;
    public static int assets_aquarium_tiger_tailfin           = 0x7f08009f;
    public static int assets_aquarium_tiger_torso             = 0x7f0800a0;
    public static int assets_boosters_coinboost               = 0x7f0800a1;
    public static int assets_boosters_hpshield                = 0x7f0800a2;
    public static int assets_boosters_xpboost                 = 0x7f0800a3;
    public static int assets_cosmetics_arcticsilver           = 0x7f0800a4;
    public static int assets_cosmetics_barnacledhelm          = 0x7f0800a5;
    public static int assets_cosmetics_barnaclepauldron       = 0x7f0800a6;
    public static int assets_cosmetics_bloodydawn             = 0x7f0800a7;
    public static int assets_cosmetics_bubbletrail            = 0x7f0800a8;
    public static int assets_cosmetics_clearreef              = 0x7f0800a9;
    public static int assets_cosmetics_diversmarker           = 0x7f0800aa;
    public static int assets_cosmetics_goldenmonument         = 0x7f0800ab;
    public static int assets_cosmetics_goldenwake             = 0x7f0800ac;
    public static int assets_cosmetics_ironnosering           = 0x7f0800ad;
    public static int assets_cosmetics_jellyfishdrift         = 0x7f0800ae;
    public static int assets_cosmetics_kelpgreen              = 0x7f0800af;
    public static int assets_cosmetics_midnighttrench         = 0x7f0800b0;
    public static int assets_cosmetics_minnowschool           = 0x7f0800b1;
    public static int assets_cosmetics_mooringring            = 0x7f0800b2;
    public static int assets_cosmetics_motesparkles           = 0x7f0800b3;
    public static int assets_cosmetics_pearlcirclet           = 0x7f0800b4;
    public static int assets_cosmetics_pearlshrine            = 0x7f0800b5;
    public static int assets_cosmetics_pilotfins              = 0x7f0800b6;
    public static int assets_cosmetics_pilotlanterns          = 0x7f0800b7;
    public static int assets_cosmetics_rayshafts              = 0x7f0800b8;
    public static int assets_cosmetics_reefarch               = 0x7f0800b9;
    public static int assets_cosmetics_reefcollar             = 0x7f0800ba;
    public static int assets_cosmetics_scarredanchor          = 0x7f0800bb;
    public static int assets_cosmetics_scarredpatch           = 0x7f0800bc;
    public static int assets_cosmetics_siltcloud              = 0x7f0800bd;
    public static int assets_cosmetics_snorkelband            = 0x7f0800be;
    public static int assets_cosmetics_sunsetcurrent          = 0x7f0800bf;
    public static int assets_cosmetics_traderbrinecharm       = 0x7f0800c0;
    public static int assets_cosmetics_traderdriftglasslens   = 0x7f0800c1;
    public static int assets_logo                             = 0x7f0800c2;
    public static int assets_reefgateway                      = 0x7f0800c3;
    public static int assets_water_arcticsilver               = 0x7f0800c4;
    public static int assets_water_bloodydawn                 = 0x7f0800c5;
    public static int assets_water_clearreef                  = 0x7f0800c6;
    public static int assets_water_kelpgreen                  = 0x7f0800c7;
    public static int assets_water_midnighttrench             = 0x7f0800c8;
    public static int assets_water_sunsetcurrent              = 0x7f0800c9;
    public static int ic_launcher_background                  = 0x7f0800fd;
    public static int rn_edit_text_material                   = 0x7f080157;
    public static int splashscreen_logo                       = 0x7f080159;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher             = 0x7f0d0000;
    public static int ic_launcher_background  = 0x7f0d0001;
    public static int ic_launcher_foreground  = 0x7f0d0002;
    public static int ic_launcher_monochrome  = 0x7f0d0003;
    public static int ic_launcher_round       = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 0x7f0f0003;
  }

  public static final class string {
    private string() {}
    public static int app_name                          = 0x7f10001e;
    public static int expo_system_ui_user_interface_style = 0x7f100071;
    public static int react_native_dev_server_ip        = 0x7f1000fb;
  }

  public static final class style {
    private style() {}
    public static int AppTheme                  = 0x7f11000d;
    public static int Theme_App_SplashScreen    = 0x7f110263;
  }
}
