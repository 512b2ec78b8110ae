import com.evvebex.csjjxd.nearme.gamecenter.R$drawable;

/** Refers to drawables by their checked constants and prints each name with its ID in hex. */
public class DrawableIds {
  public static void main(String[] args) {
    System.out.printf("abc_ab_share_pack_mtrl_alpha 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("bg_dialog 0x%08x%n", R$drawable.bg_dialog);
    System.out.printf("ttdownloader_icon_yes 0x%08x%n", R$drawable.ttdownloader_icon_yes);
  }
}
