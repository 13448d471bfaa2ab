package com.example.eydbd;

/**
 * Automatically generated resource constants for Android SDK.
 * <p>
 * You should use the constants here to refer to resources that were included
 * in your project. You may only define a constant once: do NOT change the
 * values of any constant, otherwise the constants that are compiled into
 * other packages will become out of sync with your package.
 */
public final class R {
  private R() {
  }

  public static final class color {
    public static int black = 0x7f050021;

    public static int white = 0x7f0503b1;

    private color() {
    }
  }

  public static final class drawable {
    /** Constant icon background for mipmap-based app icon */
    public static int ic_launcher_background = 0x7f070093;

    /** Constant icon foreground for mipmap-based app icon */
    public static int ic_launcher_foreground = 0x7f070094;

    /** Logo for the project */
    public static int logo = 0x7f07009e;

    private drawable() {
    }
  }

  public static final class id {
    public static int logo = 0x7f0800fb;

    public static int main = 0x7f0800fd;

    public static int splashOverlay = 0x7f0801a9;

    public static int webView = 0x7f080205;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {
    }
  }

  public static final class style {
    public static int Base_Theme_Eydbd = 0x7f100058;

    public static int Theme_Eydbd = 0x7f10026c;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {
    }
  }
}
