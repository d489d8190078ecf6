/*
 * Builds scrollable list, two-column grid and three-per-row app-store layouts from App Inventor
 * list blocks, and turns taps on them into component events. The designer and block setters only
 * store values in fields. Nothing is drawn until Create_List or Create_App_Store runs, which reads
 * those fields while constructing ListItemView, PairItemView or AppItemView rows, so settings have
 * to be in place before the create call. Each create call clears the target arrangement and fills
 * it with a new ScrollView holding one LinearLayout of rows. Rows keep only their array positions.
 * On a tap they read the component's current arrays and the hasImages/hasTitles/hasSubtitles
 * flags, then fire onClick_List_Item, onClick_Left_Icon, onClick_Right_Icon or onClick_Apps_Item.
 * ScreenMetrics converts dp settings into pixels and sizes the columns and banners.
 */
package yt.DeepHost.Custom_ListView.Selling;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import yt.DeepHost.Custom_ListView.Selling.volley.ViewUtil;
import yt.DeepHost.Custom_ListView.Selling.volley.toolbox.CircleImageView;
import yt.DeepHost.Custom_ListView.Selling.volley.toolbox.NetworkImageView;

/**
 * Registered as a non-visible extension, but it still draws into whatever visible arrangement is
 * passed to the create functions. The internet and network-state permissions are declared for the
 * image URLs that rows hand to NetworkImageView through ViewUtil.
 */
@DesignerComponent(version = 11,
        description = "<p>ExampleDev  Custom ListView Extension<br><br> <a href = \"https://channel.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://images.example/image/upload/ic.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public class Custom_ListView extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    /**
     * Context taken from the container. It is used to construct every view, to read display
     * metrics in ScreenMetrics, to load font assets and to show the empty-list toast.
     */
    public final Activity activity;
    /**
     * Asset name passed with every online image request, together with offlineIcon, to the
     * ViewUtil loaders. It stays empty until Loading_Icon is set.
     */
    public String loadingIcon = "";
    /**
     * Color painted on the scroll view, the row layout and the root of each grid and app row. It
     * defaults to white until Background is set.
     */
    public int background = Color.WHITE;
    public String offlineIcon = "";
    /**
     * Overwritten at the end of each create call. It holds the image-list length after
     * Create_List, so a title-only list records 0, and the icon-list length after
     * Create_App_Store.
     */
    public int itemCount = 0;

    /**
     * Array copied from the image block list by Create_List. Tap listeners index it with their row
     * position at the moment of the tap, so the contents current at that time are what gets
     * reported.
     */
    public String[] images;
    /**
     * A new ScrollView is created by each create call and is null until one has run. Scroll_UP and
     * Scroll_Down therefore need a create call first.
     */
    public ScrollView scrollView;
    /**
     * Title and subtitle arrays from Create_List. Rows read them by index on tap, so each must be
     * at least as long as the list that drove the row count.
     */
    public String[] titles, subtitles;
    public LinearLayout listLayout;
    /**
     * Null until Tittle_Font runs. TextView.setTypeface with a null typeface and a style picks the
     * default family in that style, so bold and italic still apply without a custom font.
     */
    public Typeface font;
    /**
     * The arrangement's own ViewGroup, captured by the last create call. Its children are all
     * removed before the new scroll view is added.
     */
    public ViewGroup parentView;
    /**
     * Title padding in dp, applied per side through ScreenMetrics.getPixels when list and grid
     * rows are built.
     */
    public int tittlePaddingTop = 5, tittlePaddingBottom = 0, tittlePaddingLeft = 10, tittlePaddingRight = 10;
    /**
     * Subtitle padding in dp, converted to pixels the same way as the title padding.
     */
    public int subTittlePaddingTop = 0, subTittlePaddingBottom = 0, subTittlePaddingLeft = 10, subTittlePaddingRight = 0;
    /**
     * Overwritten by every ListItemView with its own banner URL, or "" for null, so after a build
     * it holds the last row's value.
     */
    public String bannerUrl;
    public final ComponentContainer componentContainer;
    /**
     * Per-row left icon URLs. ListItemView uses these only when listIcon is true; grid rows never
     * show them.
     */
    public String[] leftIcons;
    /**
     * Shared references that every row constructor reassigns. After a build they point at the last
     * row's views and parameters, not at any particular row.
     */
    public LinearLayout itemContainer;
    public LinearLayout.LayoutParams itemParams;
    /**
     * Chooses the left icon source. When true, each list row loads its own entry from leftIcons.
     * When false, every row loads the single leftIconUrl.
     */
    public boolean listIcon = true;
    /**
     * Row top and bottom padding, and elevation depth, all in dp. For example, marginBottom 10 at
     * density 3 becomes 30 px of padding under each row.
     */
    public int marginTop = 5, shadowEffect = 5, marginBottom = 10;
    /**
     * Text colors and the background color of the title area in list and grid rows.
     */
    public int tittleTextColor = Color.DKGRAY, subTittleTextColor = Color.DKGRAY, tittleBackground = Color.WHITE;
    /**
     * Title style flags. The rows test them in the order normal, bold, italic and apply the first
     * one that is true. The three setters clear the other two, so at most one is normally set.
     */
    public boolean tittleNormal = false, tittleBold = true, tittleItalic = false, tittleVisible = true, subtitleVisible = true, imageVisible = true;
    /**
     * Record which arrays the latest Create_List branch filled. Every tap listener reads them to
     * decide which arrays to index and which values to report as empty strings. They are shared by
     * all rows, so the values from the latest build apply everywhere.
     */
    public boolean hasTitles = false, hasSubtitles = false, hasImages = false;
    /**
     * Passed to TextView.setTextSize(float), which treats the value as scaled pixels.
     */
    public float tittleSize = 18, subTittleSize = 14;
    /**
     * Inset in dp around the title bar of list rows, applied as padding on all four sides of
     * itemContainer.
     */
    public int tittleMargin = 10;
    /**
     * Icon sizes in dp. The left size is used by list rows. The right size is used by both list
     * and grid rows.
     */
    public int leftIconWidth = 50, rightIconWidth = 35, leftIconHeight = 50, rightIconHeight = 35;
    /**
     * Scratch references that the row constructors overwrite. After a build they only point at the
     * last row's views.
     */
    public LinearLayout imageRow;
    public LinearLayout.LayoutParams bannerParams;
    public NetworkImageView bannerImage, firstImage, secondImage, leftIconView, rightIconView;
    public TextView titleView;
    public boolean leftIconVisible = true;
    public String leftIconUrl = "";
    public String rightIconUrl = "";
    /**
     * tittleTop and tittleBottom decide whether the title bar sits above or below the image. Their
     * setters clear each other. Grid rows test only tittleTop.
     */
    public boolean rightIconVisible = true, tittleTop = false, tittleBottom = true;
    /**
     * 0 gives left gravity, 1 center and 2 right. Any other value leaves the TextViews at their
     * default gravity. In grid rows it also decides whether and where the right icon appears.
     */
    public int tittleAlignment = 1;
    public LinearLayout cardLayout;
    public GradientDrawable cardBackground;
    /**
     * Read only by ListItemView. When true, the card width is screen.columnWidth; when false, the
     * card fills the row width.
     */
    public boolean cardView = true;
    /**
     * Width in dp of the spacer placed between grid or app cells. The spacer is 2 px tall.
     */
    public int gridViewMargin = 10;
    public final int gap = 8;
    /**
     * ScreenMetrics subtracts gap dp once per column from the screen width. With columnCount 2 and
     * gap 8, the inset is 16 dp.
     */
    public final int columnCount = 2;
    /**
     * ScreenMetrics multiplies columnWidth by this value and divides by widthDenominator. With a
     * 1032 px column that gives 1032 * 9 / 16 = 580 px (integer division drops the half), which
     * list rows use as the banner height.
     */
    public final int widthNumerator = 9; // প্রস্থ অনুপাত
    public final int widthDenominator = 16; // প্রস্থ অনুপাত
    /**
     * Size in dp of each grid image. At density 2, the default 200 becomes 400 px on each side.
     */
    public int gridViewHeight = 200;
    public int gridViewWidth = 200;
    /**
     * gridView switches Create_List to paired rows. horizontalList only affects the app store: row
     * orientation and where the spacers go.
     */
    public boolean gridView = false, horizontalList = false;
    /**
     * App-store icon box size and inner padding in dp. These have no designer property, so the
     * defaults stand unless blocks set them before Create_App_Store.
     */
    public int appIconWidth = 100, appIconHeight = 100, appIconPadding = 10;
    /**
     * Replaced by a fresh ScreenMetrics at the start of every row constructor. Display metrics are
     * therefore read again for each row.
     */
    public ScreenMetrics screen;
    /**
     * Used only to convert the left circle icon's border width into pixels.
     */
    public final design_size designSize;
    public float appNameTextSize = 14, appSizeTextSize = 12, appPriceTextSize = 12;
    public int appNameTextColor = Color.BLACK, appSizeTextColor = Color.GRAY, appPriceTextColor = Color.GRAY;
    /**
     * App-store arrays copied by Create_App_Store. Tap listeners index them by cell position, so
     * the name, size and price lists must be at least as long as the icon list.
     */
    public String[] appIcons, appNames, appSizes, appPrices;
    /**
     * appCardView adds elevation to app cells. leftIconCircle makes list rows use a
     * CircleImageView with a border instead of a NetworkImageView.
     */
    public boolean appCardView = false, leftIconCircle = false;
    /**
     * Border width in dp and border color, used only when leftIconCircle is true.
     */
    public int leftIconBorder = 2, leftIconBorderColor = Color.BLACK;
    public CircleImageView leftCircleIcon;
    /**
     * Line limits for grid and list text before it is ellipsized at the end. App-store text
     * ignores these and is fixed at one line.
     */
    public int subtitleMaxLines = 1;
    public int titleMaxLines = 1;
    /**
     * Static, so all instances of the component share it. List rows load their images only while
     * it is true, and Create_List sets it to true before building.
     */
    public static boolean isrunning = false;
    /**
     * When true, images come from isReple.mode as Bitmaps made from the given path, and ViewUtil
     * is never called. Empty paths are skipped and leave the view blank.
     */
    public boolean offline = false;


    /**
     * Keeps the container and its activity and creates the design_size helper. No views are built
     * here; that waits for a create call.
     */
    public Custom_ListView(ComponentContainer componentContainer) {
        super(componentContainer.$form());

        // Marks REPL mode when the form is a ReplForm. Tittle_Font reads this to load the font
        // from a file path instead of the app's assets. A non-REPL form leaves the static flag
        // untouched.
        if (componentContainer.$form() instanceof ReplForm) {
            isReple.isRepl = true;
        }
        this.componentContainer = componentContainer;
        activity = componentContainer.$context();
        designSize = new design_size(activity);
        Log.d("GideListView", "Volley_CardView");
    }


    /**
     * A single app-store row with three cells. Each cell stacks an icon above one-line name, size
     * and price texts. The cells sit in imageRow, which sits in cardLayout inside this root
     * layout.
     */
    public class AppItemView extends LinearLayout {
        /**
         * Slots with an empty icon URL still get a cell, so the row keeps its three columns. Those
         * cells get no card background and ignore taps. first, second and third are the array
         * positions each cell reports, and can point past the end for filler cells.
         */
        @SuppressLint("ResourceType")
        public AppItemView(Context context, String imageUrl1, String imageUrl2, String imageUrl3, String name1, String name2, String name3, String size1, String size2, String size3, String price1, String price2, String price3, int first, int second, int third) {
            super(context);

            // Refreshed per row so that the pixel sizes below follow the current display metrics.
            screen = new ScreenMetrics();
            setId(1);
            setBackgroundColor(background);
            setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            setClipToPadding(false);

            cardLayout = new LinearLayout(context);

            cardLayout.setOrientation(LinearLayout.VERTICAL);
            cardLayout.setBackgroundColor(background);

            // Gravity value 17 is Gravity.CENTER, so the cards are centered in the row.
            cardLayout.setGravity(17);
            // The card is as wide as screen.columnWidth, the screen width minus the gap inset.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(screen.columnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            cardLayout.setLayoutParams(param);

            // Vertical spacing between rows comes from padding on the root, not from margins. For
            // example, marginTop 5 at density 3 gives 15 px.
            setPadding(0, screen.getPixels(marginTop), 0, screen.getPixels(marginBottom));


            NetworkImageView icon1, icon2, icon3;
            icon1 = new NetworkImageView(context);
            icon2 = new NetworkImageView(context);
            icon3 = new NetworkImageView(context);
            // Null URLs become "", so the offline isEmpty checks and the click guards below can
            // test these strings directly.
            String logoUrl1 = imageUrl1 == null ? "" : imageUrl1;
            String logoUrl2 = imageUrl2 == null ? "" : imageUrl2;
            String logoUrl3 = imageUrl3 == null ? "" : imageUrl3;
            // Offline, a bitmap is decoded only for a non-empty path and set as the default image.
            // Online, ViewUtil receives the URL even when it is empty, along with both placeholder
            // asset names.
            if (offline) {
                if (!logoUrl1.isEmpty()) {
                    Bitmap bmp = isReple.mode(context, logoUrl1);
                    icon1.setDefaultImageBitmap(bmp);
                }
            } else {
                ViewUtil.setImageURL(context, icon1, logoUrl1, loadingIcon, offlineIcon);
            }
            icon1.setScaleType(ImageView.ScaleType.CENTER_CROP);
            icon1.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Scaling by 1.04 around the view's center draws the icon 4 percent past its bounds. A
            // 100 dp icon therefore appears about 104 dp wide.
            icon1.setScaleX(1.04f);
            icon1.setScaleY(1.04f);
            // The box size is converted from dp. The default 100 dp at density 3 becomes 300 px
            // square.
            icon1.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(appIconWidth), screen.getPixels(appIconHeight)));
            // The same padding is applied on all four sides, shrinking the area the cropped image
            // fills inside the box.
            icon1.setPadding(screen.getPixels(appIconPadding), screen.getPixels(appIconPadding), screen.getPixels(appIconPadding), screen.getPixels(appIconPadding));


            if (offline) {
                if (!logoUrl2.isEmpty()) {
                    Bitmap bmp = isReple.mode(context, logoUrl2);
                    icon2.setDefaultImageBitmap(bmp);
                }
            } else {
                ViewUtil.setImageURL(context, icon2, logoUrl2, loadingIcon, offlineIcon);
            }
            icon2.setScaleType(ImageView.ScaleType.CENTER_CROP);
            icon2.setScaleX(1.04f);
            icon2.setScaleY(1.04f);
            icon2.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(appIconWidth), screen.getPixels(appIconHeight)));
            icon2.setPadding(screen.getPixels(appIconPadding), screen.getPixels(appIconPadding), screen.getPixels(appIconPadding), screen.getPixels(appIconPadding));


            if (offline) {
                if (!logoUrl3.isEmpty()) {
                    Bitmap bmp = isReple.mode(context, logoUrl3);
                    icon3.setDefaultImageBitmap(bmp);
                }
            } else {
                ViewUtil.setImageURL(context, icon3, logoUrl3, loadingIcon, offlineIcon);
            }
            icon3.setScaleType(ImageView.ScaleType.CENTER_CROP);
            icon3.setScaleX(1.04f);
            icon3.setScaleY(1.04f);
            icon3.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(appIconWidth), screen.getPixels(appIconHeight)));
            icon3.setPadding(screen.getPixels(appIconPadding), screen.getPixels(appIconPadding), screen.getPixels(appIconPadding), screen.getPixels(appIconPadding));

            LinearLayout column1 = new LinearLayout(context);
            LinearLayout column2 = new LinearLayout(context);
            LinearLayout column3 = new LinearLayout(context);


            // The empty-URL guard stops a filler cell from firing. Without it, a tap would index
            // the app arrays at a position past the end. A real cell reports the icon, name, size
            // and price at its own position.
            column1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!logoUrl1.equals("")) {
                        onClick_Apps_Item(appIcons[first], appNames[first], appSizes[first], appPrices[first], first);
                    }
                }
            });
            column2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!logoUrl2.equals("")) {
                        onClick_Apps_Item(appIcons[second], appNames[second], appSizes[second], appPrices[second], second);
                    }
                }
            });
            column3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!logoUrl3.equals("")) {
                        onClick_Apps_Item(appIcons[third], appNames[third], appSizes[third], appPrices[third], third);
                    }
                }
            });
            column1.setOrientation(LinearLayout.VERTICAL);
            column2.setOrientation(LinearLayout.VERTICAL);
            column3.setOrientation(LinearLayout.VERTICAL);
            LinearLayout row1 = new LinearLayout(context);
            LinearLayout row2 = new LinearLayout(context);
            row1.setOrientation(LinearLayout.HORIZONTAL);
            row2.setOrientation(LinearLayout.HORIZONTAL);
            row1.setGravity(17);
            row2.setGravity(17);
            LinearLayout info1 = new LinearLayout(context);
            LinearLayout info2 = new LinearLayout(context);
            LinearLayout info3 = new LinearLayout(context);

            info1.setOrientation(LinearLayout.VERTICAL);
            info2.setOrientation(LinearLayout.VERTICAL);
            info3.setOrientation(LinearLayout.VERTICAL);
            column1.setGravity(17);
            column2.setGravity(17);
            column3.setGravity(17);
            // Weight 1 with match-parent width lets the three columns share this object below and
            // split the row's width equally.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1f);
            info1.setLayoutParams(layoutParams);
            info2.setLayoutParams(layoutParams);

            TextView textView1, textView2, textView3;
            textView1 = new TextView(context);
            textView2 = new TextView(context);
            textView3 = new TextView(context);
            textView1.setText(name1);
            textView2.setText(name2);
            textView3.setText(name3);

            // App text is held to one line and ellipsized at the end, independent of titleMaxLines
            // and subtitleMaxLines.
            textView1.setMaxLines(1);
            textView2.setMaxLines(1);
            textView3.setMaxLines(1);

            textView1.setEllipsize(TextUtils.TruncateAt.END);
            textView2.setEllipsize(TextUtils.TruncateAt.END);
            textView3.setEllipsize(TextUtils.TruncateAt.END);


            textView1.setTextSize(appNameTextSize);
            textView2.setTextSize(appNameTextSize);
            textView3.setTextSize(appNameTextSize);


            textView1.setTextColor(appNameTextColor);
            textView2.setTextColor(appNameTextColor);
            textView3.setTextColor(appNameTextColor);

            // Gravity value 3 is Gravity.LEFT, so the name, size and price texts line up on the
            // left.
            textView1.setGravity(3);
            textView2.setGravity(3);
            textView3.setGravity(3);

            // Name padding is fixed at 10 dp on the left and 5 dp on the other sides. It is not
            // tied to the title padding properties.
            textView1.setPadding(screen.getPixels(10), screen.getPixels(5), screen.getPixels(5), screen.getPixels(5));
            textView2.setPadding(screen.getPixels(10), screen.getPixels(5), screen.getPixels(5), screen.getPixels(5));
            textView3.setPadding(screen.getPixels(10), screen.getPixels(5), screen.getPixels(5), screen.getPixels(5));

            TextView priceView1, priceView2, priceView3;
            priceView1 = new TextView(context);
            priceView2 = new TextView(context);
            priceView3 = new TextView(context);


            priceView1.setEllipsize(TextUtils.TruncateAt.END);
            priceView2.setEllipsize(TextUtils.TruncateAt.END);
            priceView3.setEllipsize(TextUtils.TruncateAt.END);


            priceView1.setText(price1);
            priceView2.setText(price2);
            priceView3.setText(price3);

            priceView1.setMaxLines(1);
            priceView2.setMaxLines(1);
            priceView3.setMaxLines(1);


            priceView1.setTextSize(appPriceTextSize);
            priceView2.setTextSize(appPriceTextSize);
            priceView3.setTextSize(appPriceTextSize);


            priceView1.setTextColor(appPriceTextColor);
            priceView2.setTextColor(appPriceTextColor);
            priceView3.setTextColor(appPriceTextColor);

            priceView1.setGravity(3);
            priceView2.setGravity(3);
            priceView3.setGravity(3);

            priceView1.setPadding(screen.getPixels(10), screen.getPixels(0), screen.getPixels(0), screen.getPixels(5));
            priceView2.setPadding(screen.getPixels(10), screen.getPixels(0), screen.getPixels(0), screen.getPixels(5));
            priceView3.setPadding(screen.getPixels(10), screen.getPixels(0), screen.getPixels(0), screen.getPixels(5));

            TextView sizeView1, sizeView2, sizeView3;
            sizeView1 = new TextView(context);
            sizeView2 = new TextView(context);
            sizeView3 = new TextView(context);


            sizeView1.setEllipsize(TextUtils.TruncateAt.END);
            sizeView2.setEllipsize(TextUtils.TruncateAt.END);
            sizeView3.setEllipsize(TextUtils.TruncateAt.END);


            sizeView1.setText(size1);
            sizeView2.setText(size2);
            sizeView3.setText(size3);

            sizeView1.setMaxLines(1);
            sizeView2.setMaxLines(1);
            sizeView3.setMaxLines(1);


            sizeView1.setTextSize(appSizeTextSize);
            sizeView2.setTextSize(appSizeTextSize);
            sizeView3.setTextSize(appSizeTextSize);


            sizeView1.setTextColor(appSizeTextColor);
            sizeView2.setTextColor(appSizeTextColor);
            sizeView3.setTextColor(appSizeTextColor);

            sizeView1.setGravity(3);
            sizeView2.setGravity(3);
            sizeView3.setGravity(3);

            sizeView1.setPadding(screen.getPixels(10), screen.getPixels(0), screen.getPixels(0), screen.getPixels(0));
            sizeView2.setPadding(screen.getPixels(10), screen.getPixels(0), screen.getPixels(0), screen.getPixels(0));
            sizeView3.setPadding(screen.getPixels(10), screen.getPixels(0), screen.getPixels(0), screen.getPixels(0));

            // Elevation needs appCardView. Its depth is shadowEffect dp, for example 5 dp at
            // density 2 gives 10 px.
            if (appCardView) {
                column1.setElevation(screen.getPixels(shadowEffect));
                column2.setElevation(screen.getPixels(shadowEffect));
                column3.setElevation(screen.getPixels(shadowEffect));
            }
            // One drawable is shared by all three columns of this row, so changing it later would
            // change every cell that uses it.
            cardBackground = new GradientDrawable();
            cardBackground.setShape(GradientDrawable.RECTANGLE);
            cardBackground.setColor(Color.WHITE);
            cardBackground.setCornerRadius(1);

            // Only cells with an icon get the white card, so filler cells show the background
            // behind them.
            if (!logoUrl1.equals("")) {
                column1.setBackgroundDrawable(cardBackground);
            }
            if (!logoUrl2.equals("")) {
                column2.setBackgroundDrawable(cardBackground);
            }
            if (!logoUrl3.equals("")) {
                column3.setBackgroundDrawable(cardBackground);
            }



            // lp is the same object as layoutParams. The 5 dp bottom margin set here therefore
            // also applies to info1 and info2, which received that object earlier.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutParams;
            lp.setMargins(0, 0, 0, screen.getPixels(5));

            LinearLayout.LayoutParams spacedParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1f);

            spacedParams.setMargins(screen.getPixels(5), screen.getPixels(10), 0, screen.getPixels(10));

            column1.setLayoutParams(lp);
            column2.setLayoutParams(lp);
            column3.setLayoutParams(lp);
            // Spacers are gridViewMargin dp wide and a fixed 2 px tall, so they only add
            // horizontal gaps.
            LinearLayout.LayoutParams dp = new LinearLayout.LayoutParams(screen.getPixels(gridViewMargin), 2);
            View seprator1, seprator2, seprator3;
            seprator1 = new LinearLayout(context);
            seprator1.setLayoutParams(dp);
            seprator2 = new LinearLayout(context);
            seprator2.setLayoutParams(dp);

            seprator3 = new LinearLayout(context);

            seprator3.setLayoutParams(dp);
            setOrientation(LinearLayout.VERTICAL);
            imageRow = new LinearLayout(context);
            imageRow.setOrientation(LinearLayout.HORIZONTAL);
            imageRow.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            // In horizontal mode, a spacer comes before each of the three cells, giving a leading
            // gap. Otherwise spacers go only between cells.
            if (horizontalList) {
                imageRow.addView(seprator1);
                column1.addView(icon1);
                column1.addView(textView1);
                column1.addView(sizeView1);
                column1.addView(priceView1);
                imageRow.addView(column1);
                imageRow.addView(seprator2);

                column2.addView(icon2);
                column2.addView(textView2);
                column2.addView(sizeView2);
                column2.addView(priceView2);
                imageRow.addView(column2);
                imageRow.addView(seprator3);

                column3.addView(icon3);
                column3.addView(textView3);
                column3.addView(sizeView3);
                column3.addView(priceView3);
                imageRow.addView(column3);
            } else {
                column1.addView(icon1);
                column1.addView(textView1);
                column1.addView(sizeView1);
                column1.addView(priceView1);
                imageRow.addView(column1);
                imageRow.addView(seprator1);

                column2.addView(icon2);
                column2.addView(textView2);
                column2.addView(sizeView2);
                column2.addView(priceView2);
                imageRow.addView(column2);
                imageRow.addView(seprator2);

                column3.addView(icon3);
                column3.addView(textView3);
                column3.addView(sizeView3);
                column3.addView(priceView3);
                imageRow.addView(column3);
            }
            imageRow.setBackgroundColor(Color.WHITE);

            itemParams = new LinearLayout.LayoutParams(screen.columnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            itemParams.setMargins(0, 0, 0, 0);

            cardLayout.addView(imageRow);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

            // The root holds only cardLayout. The row's width in the scroll layout comes from the
            // params given at addView time.
            addView(cardLayout);
        }


    }

    /**
     * A grid row with two cells. Each cell stacks an image and a title block, made of title,
     * optional subtitle and optional right icon, in the order set by tittleTop.
     */
    public class PairItemView extends LinearLayout {
        /**
         * firstIndex and SecondIndex are the array positions that taps report, and logoUrl is not
         * read. On an odd-length list, the last row gets empty strings for the second cell and an
         * index one past the end; the guards below keep that index from being used.
         */
        @SuppressLint("ResourceType")
        public PairItemView(Context context, String logoUrl, String firstUrl, String secondUrl, String firstText, String secondText, String firstSubtext, String secondSubText, int firstIndex, int SecondIndex) {
            super(context);
            screen = new ScreenMetrics();
            setBackgroundColor(background);
            setId(1);
            setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            setClipToPadding(false);
            cardLayout = new LinearLayout(context);

            cardLayout.setOrientation(LinearLayout.VERTICAL);
            cardLayout.setGravity(17);
            cardLayout.setBackgroundColor(itemCount);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(screen.columnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            cardLayout.setLayoutParams(param);
            // Vertical spacing between grid rows, from the same marginTop and marginBottom dp
            // values used by list rows.
            setPadding(0, screen.getPixels(marginTop), 0, screen.getPixels(marginBottom));

            // Null image URLs become "" for the offline isEmpty checks and the right-icon
            // visibility tests further down.
            String firstImageUrl = firstUrl == null ? "" : firstUrl;
            String secondImageUrl = secondUrl == null ? "" : secondUrl;
            LinearLayout column1 = new LinearLayout(context);
            LinearLayout column2 = new LinearLayout(context);
            LinearLayout row1 = new LinearLayout(context);
            LinearLayout row2 = new LinearLayout(context);
            LinearLayout info1 = new LinearLayout(context);
            LinearLayout info2 = new LinearLayout(context);
            // These are stored in component fields, so after a build firstImage and secondImage
            // refer to the last grid row's images.
            firstImage = new NetworkImageView(context);
            secondImage = new NetworkImageView(context);


            // Offline decodes each non-empty path into a default bitmap. Online passes both URLs
            // to ViewUtil, including empty ones.
            if (offline) {
                if (!firstImageUrl.isEmpty()) {
                    Bitmap bmp = isReple.mode(context, firstImageUrl);
                    firstImage.setDefaultImageBitmap(bmp);
                }
                if (!secondImageUrl.isEmpty()) {
                    Bitmap bmp1 = isReple.mode(context, secondImageUrl);
                    secondImage.setDefaultImageBitmap(bmp1);
                }
            } else {
                ViewUtil.setImageURL(context, firstImage, firstImageUrl, loadingIcon, offlineIcon);
                ViewUtil.setImageURL(context, secondImage, secondImageUrl, loadingIcon, offlineIcon);

            }

            // Fires only when the cell has an image URL. The flags then choose which arrays to
            // read, and any missing values are reported as "". When there are neither images nor
            // titles, no event fires at all.
            firstImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!firstUrl.equals("")) {
                        if (hasImages) {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_List_Item(images[firstIndex], titles[firstIndex], subtitles[firstIndex], firstIndex);
                                } else {
                                    onClick_List_Item(images[firstIndex], titles[firstIndex], "", firstIndex);
                                }
                            } else {
                                onClick_List_Item(images[firstIndex], "", "", firstIndex);
                            }
                        } else {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_List_Item("", titles[firstIndex], subtitles[firstIndex], firstIndex);
                                } else {
                                    onClick_List_Item("", titles[firstIndex], "", firstIndex);
                                }
                            }
                        }
                    }
                }
            });

            // Same rule for the second cell. For a lone last item, secondUrl is "", so the
            // out-of-range SecondIndex is never used.
            secondImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!secondUrl.equals("")) {
                        if (hasImages) {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_List_Item(images[SecondIndex], titles[SecondIndex], subtitles[SecondIndex], SecondIndex);
                                } else {
                                    onClick_List_Item(images[SecondIndex], titles[SecondIndex], "", SecondIndex);
                                }
                            } else {
                                onClick_List_Item(images[SecondIndex], "", "", SecondIndex);
                            }
                        } else {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_List_Item("", titles[SecondIndex], subtitles[SecondIndex], SecondIndex);
                                } else {
                                    onClick_List_Item("", titles[SecondIndex], "", SecondIndex);
                                }
                            }
                        }
                    }
                }
            });

            column1.setOrientation(LinearLayout.VERTICAL);
            column2.setOrientation(LinearLayout.VERTICAL);
            row1.setOrientation(LinearLayout.HORIZONTAL);
            row2.setOrientation(LinearLayout.HORIZONTAL);
            info1.setOrientation(LinearLayout.VERTICAL);
            info2.setOrientation(LinearLayout.VERTICAL);
            column1.setGravity(17);
            column2.setGravity(17);

            // A white rectangle with a 2 px corner radius, shared by both cells of this row.
            cardBackground = new GradientDrawable();
            cardBackground.setShape(GradientDrawable.RECTANGLE);
            cardBackground.setColor(Color.WHITE);
            cardBackground.setCornerRadius(2);
            // Cells without an image URL get no shadow and no card. The empty second cell of an
            // odd row therefore stays flat, and so do the cells of a title-only grid.
            if (!firstUrl.equals("")) {
                column1.setElevation(screen.getPixels(shadowEffect));
                column1.setBackgroundDrawable(cardBackground);
            }
            if (!secondUrl.equals("")) {
                column2.setElevation(screen.getPixels(shadowEffect));
                column2.setBackgroundDrawable(cardBackground);
            }
            TextView textView1 = new TextView(context);
            TextView textView2 = new TextView(context);
            textView1.setText(firstText);
            textView2.setText(secondText);
            // Titles and subtitles are limited to titleMaxLines and subtitleMaxLines lines and
            // ellipsized at the end.
            textView1.setMaxLines(titleMaxLines);
            textView2.setMaxLines(titleMaxLines);

            textView1.setEllipsize(TextUtils.TruncateAt.END);
            textView2.setEllipsize(TextUtils.TruncateAt.END);


            TextView subTextView1 = new TextView(context);
            TextView subTextView2 = new TextView(context);


            subTextView1.setMaxLines(subtitleMaxLines);
            subTextView2.setMaxLines(subtitleMaxLines);


            subTextView1.setEllipsize(TextUtils.TruncateAt.END);
            subTextView2.setEllipsize(TextUtils.TruncateAt.END);

            subTextView1.setText(firstSubtext);
            subTextView2.setText(secondSubText);

            // Title taps are guarded by the title text rather than the URL. This keeps title-only
            // cells tappable, since their image URL is empty.
            textView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!firstText.equals("")) {
                        if (hasImages) {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_List_Item(images[firstIndex], titles[firstIndex], subtitles[firstIndex], firstIndex);
                                } else {
                                    onClick_List_Item(images[firstIndex], titles[firstIndex], "", firstIndex);
                                }
                            } else {
                                onClick_List_Item(images[firstIndex], "", "", firstIndex);
                            }
                        } else {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_List_Item("", titles[firstIndex], subtitles[firstIndex], firstIndex);
                                } else {
                                    onClick_List_Item("", titles[firstIndex], "", firstIndex);
                                }
                            }
                        }
                    }
                }
            });
            textView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!secondText.equals("")) {
                        if (hasImages) {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_List_Item(images[SecondIndex], titles[SecondIndex], subtitles[SecondIndex], SecondIndex);
                                } else {
                                    onClick_List_Item(images[SecondIndex], titles[SecondIndex], "", SecondIndex);
                                }
                            } else {
                                onClick_List_Item(images[SecondIndex], "", "", SecondIndex);
                            }
                        } else {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_List_Item("", titles[SecondIndex], subtitles[SecondIndex], SecondIndex);
                                } else {
                                    onClick_List_Item("", titles[SecondIndex], "", SecondIndex);
                                }
                            }
                        }
                    }
                }
            });
            textView1.setTextSize(tittleSize);
            textView2.setTextSize(tittleSize);
            textView1.setTextColor(tittleTextColor);

            textView2.setTextColor(tittleTextColor);
            textView1.setPadding(screen.getPixels(tittlePaddingLeft), screen.getPixels(tittlePaddingTop), screen.getPixels(tittlePaddingRight), screen.getPixels(tittlePaddingBottom));
            textView2.setPadding(screen.getPixels(tittlePaddingLeft), screen.getPixels(tittlePaddingTop), screen.getPixels(tittlePaddingRight), screen.getPixels(tittlePaddingBottom));

            subTextView1.setTextSize(subTittleSize);
            subTextView2.setTextSize(subTittleSize);

            subTextView1.setTextColor(subTittleTextColor);
            subTextView2.setTextColor(subTittleTextColor);
            // At most one style applies, chosen in the order normal, bold, italic. If all three
            // flags are false, neither font nor style is set on the titles.
            if (tittleNormal) {
                textView1.setTypeface(font, Typeface.NORMAL);
                textView2.setTypeface(font, Typeface.NORMAL);
            } else if (tittleBold) {
                textView1.setTypeface(font, Typeface.BOLD);
                textView2.setTypeface(font, Typeface.BOLD);
            } else if (tittleItalic) {
                textView1.setTypeface(font, Typeface.ITALIC);
                textView2.setTypeface(font, Typeface.ITALIC);
            }

            subTextView1.setPadding(screen.getPixels(subTittlePaddingLeft), screen.getPixels(subTittlePaddingTop), screen.getPixels(subTittlePaddingRight), screen.getPixels(subTittlePaddingBottom));
            subTextView2.setPadding(screen.getPixels(subTittlePaddingLeft), screen.getPixels(subTittlePaddingTop), screen.getPixels(subTittlePaddingRight), screen.getPixels(subTittlePaddingBottom));

            // Padding here is 10 raw pixels, not converted from dp, while the size comes from
            // rightIconWidth and rightIconHeight in dp.
            NetworkImageView rightIconView = new NetworkImageView(context);
            rightIconView.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(rightIconWidth), screen.getPixels(rightIconHeight)));
            rightIconView.setPadding(10, 10, 10, 10);
            rightIconView.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(rightIconWidth), screen.getPixels(rightIconHeight)));
            // This listener has no content guard. It relies on the icon being added only to cells
            // that have an image URL or text, so its index is valid.
            rightIconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (hasImages) {
                        if (hasTitles) {
                            if (hasSubtitles) {
                                onClick_Right_Icon(images[firstIndex], titles[firstIndex], subtitles[firstIndex], firstIndex);
                            } else {
                                onClick_Right_Icon(images[firstIndex], titles[firstIndex], "", firstIndex);
                            }
                        } else {
                            onClick_Right_Icon(images[firstIndex], "", "", firstIndex);
                        }
                    } else {
                        if (hasTitles) {
                            if (hasSubtitles) {
                                onClick_Right_Icon("", titles[firstIndex], subtitles[firstIndex], firstIndex);
                            } else {
                                onClick_Right_Icon("", titles[firstIndex], "", firstIndex);
                            }
                        }
                    }
                }
            });
            // Every right icon uses the one rightIconUrl. Offline skips decoding when that URL is
            // null or empty.
            if (offline) {
                String imageUrl = rightIconUrl == null ? "" : rightIconUrl;
                if (!imageUrl.isEmpty()) {
                    Bitmap bmp = isReple.mode(context, rightIconUrl);
                    rightIconView.setDefaultImageBitmap(bmp);
                }
            } else {
                ViewUtil.setImage_Right(context, rightIconView, rightIconUrl, loadingIcon, offlineIcon);
            }
            NetworkImageView rightIconView1 = new NetworkImageView(context);
            rightIconView1.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(rightIconWidth), screen.getPixels(rightIconHeight)));
            rightIconView1.setPadding(10, 10, 10, 10);
            rightIconView1.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(rightIconWidth), screen.getPixels(rightIconHeight)));
            rightIconView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (hasImages) {
                        if (hasTitles) {
                            if (hasSubtitles) {
                                onClick_Right_Icon(images[SecondIndex], titles[SecondIndex], subtitles[SecondIndex], SecondIndex);
                            } else {
                                onClick_Right_Icon(images[SecondIndex], titles[SecondIndex], "", SecondIndex);
                            }
                        } else {
                            onClick_Right_Icon(images[SecondIndex], "", "", SecondIndex);
                        }
                    } else {
                        if (hasTitles) {
                            if (hasSubtitles) {
                                onClick_Right_Icon("", titles[SecondIndex], subtitles[SecondIndex], SecondIndex);
                            } else {
                                onClick_Right_Icon("", titles[SecondIndex], "", SecondIndex);
                            }
                        }
                    }
                }
            });

            if (offline) {
                String imageUrl = rightIconUrl == null ? "" : rightIconUrl;
                if (!imageUrl.isEmpty()) {
                    Bitmap bmp = isReple.mode(context, rightIconUrl);
                    rightIconView1.setDefaultImageBitmap(bmp);
                }
            } else {
                ViewUtil.setImage_Right(context, rightIconView1, rightIconUrl, loadingIcon, offlineIcon);
            }
            // Weight 1 shared by both columns splits the row width evenly. Because lp aliases
            // layoutParams, each column and each info block also gets a 5 dp bottom margin.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1f);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutParams;
            lp.setMargins(0, 0, 0, screen.getPixels(5));

            LinearLayout.LayoutParams lpp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1f);

            // Alignment 0 maps to gravity 3 (left), 1 to 17 (center) and 2 to 5 (right), for both
            // title and subtitle.
            if (tittleAlignment == 0) {
                textView1.setGravity(3);
                textView2.setGravity(3);
                subTextView1.setGravity(3);
                subTextView2.setGravity(3);
            } else if (tittleAlignment == 1) {
                textView1.setGravity(17);
                textView2.setGravity(17);
                subTextView1.setGravity(17);
                subTextView2.setGravity(17);
            } else if (tittleAlignment == 2) {
                textView1.setGravity(5);
                textView2.setGravity(5);
                subTextView1.setGravity(5);
                subTextView2.setGravity(5);
            }

            lpp.setMargins(screen.getPixels(tittleMargin), screen.getPixels(tittleMargin), tittleMargin, screen.getPixels(tittleMargin));

            row1.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
            row2.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
            info1.setGravity(17);
            info2.setGravity(17);
            row1.setGravity(17);
            row2.setGravity(17);
            column1.setLayoutParams(lp);
            column2.setLayoutParams(lp);

            info1.setLayoutParams(lp);
            info2.setLayoutParams(lp);

            // The spacer between the two cells is gridViewMargin dp wide and 2 px tall.
            LinearLayout.LayoutParams dp = new LinearLayout.LayoutParams(screen.getPixels(gridViewMargin), 2);

            View seprator = new LinearLayout(context);

            seprator.setLayoutParams(dp);
            firstImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            setOrientation(LinearLayout.VERTICAL);
            imageRow = new LinearLayout(context);
            imageRow.setOrientation(LinearLayout.HORIZONTAL);
            imageRow.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            firstImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // Both images use the gridViewWidth by gridViewHeight dp box and are center-cropped
            // into it. For example, 200 dp at density 2 gives 400 px.
            firstImage.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(gridViewWidth), screen.getPixels(gridViewHeight)));
            firstImage.setScaleX(1.04f);
            firstImage.setScaleY(1.04f);
            secondImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            secondImage.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(gridViewWidth), screen.getPixels(gridViewHeight)));
            secondImage.setScaleX(1.04f);
            secondImage.setScaleY(1.04f);
            // With tittleTop, the title row goes above the image; otherwise the image comes first.
            // Alignment 0 puts the text before the right icon, 1 leaves the icon out, and 2 puts
            // the icon first.
            if (tittleTop) {
                if (tittleVisible) {
                    if (tittleAlignment == 0) {
                        info1.addView(textView1);
                        if (subtitleVisible) {
                            info1.addView(subTextView1);
                        }
                        row1.addView(info1);
                        if (rightIconVisible) {
                            // The right icon is added only when the cell has an image URL or a
                            // title. This keeps a filler cell from showing a tappable icon whose
                            // index lies past the array end.
                            if (!firstImageUrl.isEmpty() || !firstText.isEmpty()) {
                                row1.addView(rightIconView);
                            }
                        }
                    } else if (tittleAlignment == 1) {
                        info1.addView(textView1);
                        if (subtitleVisible) {
                            info1.addView(subTextView1);
                        }
                        row1.addView(info1);
                    } else if (tittleAlignment == 2) {
                        if (rightIconVisible) {
                            if (!firstImageUrl.isEmpty() || !firstText.isEmpty()) {
                                row1.addView(rightIconView);
                            }
                        }
                        info1.addView(textView1);
                        if (subtitleVisible) {
                            info1.addView(subTextView1);
                        }
                        row1.addView(info1);
                    }
                    // row1 joins the column only when titles are visible. Hiding titles also hides
                    // the right icon, which lives inside that row.
                    column1.addView(row1);

                }
                if (imageVisible) {
                    column1.addView(firstImage);
                }
            } else {
                if (imageVisible) {
                    column1.addView(firstImage);

                }
                if (tittleVisible) {
                    if (tittleAlignment == 0) {
                        info1.addView(textView1);
                        if (subtitleVisible) {
                            info1.addView(subTextView1);
                        }
                        row1.addView(info1);
                        if (rightIconVisible) {
                            if (!firstImageUrl.isEmpty() || !firstText.isEmpty()) {
                                row1.addView(rightIconView);
                            }
                        }
                    } else if (tittleAlignment == 1) {
                        info1.addView(textView1);
                        if (subtitleVisible) {
                            info1.addView(subTextView1);
                        }
                        row1.addView(info1);
                    } else if (tittleAlignment == 2) {
                        if (rightIconVisible) {
                            if (!firstImageUrl.isEmpty() || !firstText.isEmpty()) {
                                row1.addView(rightIconView);
                            }
                        }
                        info1.addView(textView1);
                        if (subtitleVisible) {
                            info1.addView(subTextView1);
                        }
                        row1.addView(info1);
                    }
                    column1.addView(row1);
                }
            }
            // setBackgroundColor replaces the card GradientDrawable set above with a plain
            // ColorDrawable. The cell then shows tittleBackground, while the elevation remains.
            column1.setBackgroundColor(tittleBackground);
            imageRow.addView(column1);
            // The spacer sits only between the two cells, so there is no leading or trailing gap.
            imageRow.addView(seprator);

            // The second cell mirrors the first, using row2, info2, textView2 and rightIconView1.
            if (tittleTop) {
                if (tittleVisible) {
                    if (tittleAlignment == 0) {
                        info2.addView(textView2);
                        if (subtitleVisible) {
                            info2.addView(subTextView2);
                        }
                        row2.addView(info2);
                        if (rightIconVisible) {
                            if (!secondImageUrl.isEmpty() || !secondText.isEmpty()) {
                                row2.addView(rightIconView1);
                            }
                        }
                    } else if (tittleAlignment == 1) {
                        info2.addView(textView2);
                        if (subtitleVisible) {
                            info2.addView(subTextView2);
                        }
                        row2.addView(info2);
                    } else if (tittleAlignment == 2) {
                        if (rightIconVisible) {
                            if (!secondImageUrl.isEmpty() || !secondText.isEmpty()) {
                                row2.addView(rightIconView1);
                            }
                        }
                        info2.addView(textView2);
                        if (subtitleVisible) {
                            info2.addView(subTextView2);
                        }
                        row2.addView(info2);
                    }
                    column2.addView(row2);

                }
                if (imageVisible) {
                    column2.addView(secondImage);
                }
            } else {
                if (imageVisible) {
                    column2.addView(secondImage);
                }
                if (tittleVisible) {
                    if (tittleAlignment == 0) {
                        info2.addView(textView2);
                        if (subtitleVisible) {
                            info2.addView(subTextView2);
                        }
                        row2.addView(info2);
                        if (rightIconVisible) {
                            if (!secondImageUrl.isEmpty() || !secondText.isEmpty()) {
                                row2.addView(rightIconView1);
                            }
                        }
                    } else if (tittleAlignment == 1) {
                        info2.addView(textView2);
                        if (subtitleVisible) {
                            info2.addView(subTextView2);
                        }
                        row2.addView(info2);
                    } else if (tittleAlignment == 2) {
                        if (rightIconVisible) {
                            if (!secondImageUrl.isEmpty() || !secondText.isEmpty()) {
                                row2.addView(rightIconView1);
                            }
                        }
                        info2.addView(textView2);
                        if (subtitleVisible) {
                            info2.addView(subTextView2);
                        }
                        row2.addView(info2);
                    }
                    column2.addView(row2);
                }
            }
            column2.setBackgroundColor(tittleBackground);
            imageRow.addView(column2);
            itemParams = new LinearLayout.LayoutParams(screen.columnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            itemParams.setMargins(0, 0, 0, 0);

            cardLayout.addView(imageRow);

            addView(cardLayout);
        }
    }

    /**
     * A list row. It holds an optional banner image and a title bar with an optional left icon, a
     * title and subtitle column, and an optional right icon, placed inside a white elevated card
     * in the order set by tittleTop and tittleBottom.
     */
    public class ListItemView extends LinearLayout {
        /**
         * index is the row's position in the arrays and is reported by every tap event from this
         * row. logoUrl is this row's left-icon entry and is used only when listIcon is true.
         */
        @SuppressLint("ResourceType")
        public ListItemView(Context context, String logoUrl, String imageUrl, String title, String subTitle, int index) {
            super(context);
            screen = new ScreenMetrics();


            setId(1);


            setClipToPadding(false);

            cardLayout = new LinearLayout(context);
            cardLayout.setOrientation(LinearLayout.VERTICAL);
            cardLayout.setGravity(17);

            // The card starts at screen.columnWidth wide. Its final width comes from itemParams
            // below, which depends on cardView.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(screen.columnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            cardLayout.setLayoutParams(param);
            setPadding(0, screen.getPixels(marginTop), 0, screen.getPixels(marginBottom));


            // List cards always get the shadowEffect elevation, whatever the value of cardView.
            cardLayout.setElevation(screen.getPixels(shadowEffect));
            bannerUrl = imageUrl == null ? "" : imageUrl;


            imageRow = new LinearLayout(context);
            imageRow.setOrientation(LinearLayout.HORIZONTAL);
            imageRow.setGravity(Gravity.CENTER);


            // The banner fills the row width and its height is contentWidth pixels. On a 1080 px
            // wide screen at density 3 that is 580 px.
            bannerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screen.contentWidth);


            bannerImage = new NetworkImageView(context);


            // Images load only while the static isrunning flag is true. Otherwise the banner view
            // is added empty.
            if (isrunning) {
                if (offline) {
                    if (!bannerUrl.isEmpty()) {
                        Bitmap bmp = isReple.mode(context, bannerUrl);
                        bannerImage.setDefaultImageBitmap(bmp);
                    }
                } else {
                    ViewUtil.setImageURL(context, bannerImage, bannerUrl, loadingIcon, offlineIcon);

                }
            }
            bannerImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

            bannerImage.setLayoutParams(bannerParams);
            bannerImage.setScaleX(1.04f);
            bannerImage.setScaleY(1.04f);
            imageRow.addView(bannerImage);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER);

            imageRow.setBackgroundColor(Color.GRAY);


            itemContainer = new LinearLayout(context);
            itemContainer.setOrientation(LinearLayout.HORIZONTAL);
            itemParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            itemContainer.setLayoutParams(itemParams);

            // Exactly one of leftCircleIcon or leftIconView is created for this row. Each later
            // step branches on leftIconCircle again so it touches the view that exists.
            if (leftIconCircle) {
                leftCircleIcon = new CircleImageView(context);
                // The border width is converted through design_size rather than ScreenMetrics.
                leftCircleIcon.setBorderWidth(designSize.getPixels(leftIconBorder));
                leftCircleIcon.setBorderColor(leftIconBorderColor);
            } else {
                leftIconView = new NetworkImageView(context);

            }

            rightIconView = new NetworkImageView(context);

            if (leftIconCircle) {
                leftCircleIcon.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(leftIconWidth), screen.getPixels(leftIconHeight)));
            } else {
                leftIconView.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(leftIconWidth), screen.getPixels(leftIconHeight)));
            }
            rightIconView.setLayoutParams(new LinearLayout.LayoutParams(screen.getPixels(rightIconWidth), screen.getPixels(rightIconHeight)));

            if (leftIconCircle) {
                // Icon padding is 10 raw pixels on each side, not converted from dp.
                leftCircleIcon.setPadding(10, 10, 10, 10);
            } else {
                leftIconView.setPadding(10, 10, 10, 10);
            }
            rightIconView.setPadding(10, 10, 10, 10);

            if (leftIconCircle) {
                // Left icon taps carry no content guard. Rows exist only for real positions, so
                // index is in range for the driving list.
                leftCircleIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (hasImages) {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_Left_Icon(images[index], titles[index], subtitles[index], index);
                                } else {
                                    onClick_Left_Icon(images[index], titles[index], "", index);
                                }
                            } else {
                                onClick_Left_Icon(images[index], "", "", index);
                            }
                        } else {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_Left_Icon("", titles[index], subtitles[index], index);
                                } else {
                                    onClick_Left_Icon("", titles[index], "", index);
                                }
                            }
                        }
                    }
                });
            } else {
                leftIconView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (hasImages) {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_Left_Icon(images[index], titles[index], subtitles[index], index);
                                } else {
                                    onClick_Left_Icon(images[index], titles[index], "", index);
                                }
                            } else {
                                onClick_Left_Icon(images[index], "", "", index);
                            }
                        } else {
                            if (hasTitles) {
                                if (hasSubtitles) {
                                    onClick_Left_Icon("", titles[index], subtitles[index], index);
                                } else {
                                    onClick_Left_Icon("", titles[index], "", index);
                                }
                            }
                        }
                    }
                });
            }

            // The right icon reports the same image, title and subtitle as the row, through
            // onClick_Right_Icon instead.
            rightIconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (hasImages) {
                        if (hasTitles) {
                            if (hasSubtitles) {
                                onClick_Right_Icon(images[index], titles[index], subtitles[index], index);
                            } else {
                                onClick_Right_Icon(images[index], titles[index], "", index);
                            }
                        } else {
                            onClick_Right_Icon(images[index], "", "", index);
                        }
                    } else {
                        if (hasTitles) {
                            if (hasSubtitles) {
                                onClick_Right_Icon("", titles[index], subtitles[index], index);
                            } else {
                                onClick_Right_Icon("", titles[index], "", index);
                            }
                        }

                    }
                }
            });

            // listIcon chooses between this row's own logoUrl and the shared leftIconUrl. Offline
            // decodes only non-null, non-empty paths. Online always passes the URL to the circle
            // or plain ViewUtil loader.
            if (isrunning) {
                if (listIcon) {
                    if (offline) {
                        if (logoUrl != null) {
                            if (!logoUrl.isEmpty()) {
                                if (leftIconCircle) {
                                    Bitmap mode = isReple.mode(context, logoUrl);
                                    leftCircleIcon.setDefaultImageBitmap(mode);
                                } else {
                                    Bitmap mode = isReple.mode(context, logoUrl);
                                    leftIconView.setDefaultImageBitmap(mode);
                                }

                            }
                        }

                    } else {
                        if (leftIconCircle) {
                            ViewUtil.setCircleImageURL(context, leftCircleIcon, logoUrl, loadingIcon, offlineIcon);
                        } else {
                            ViewUtil.setImage_Left(context, leftIconView, logoUrl, loadingIcon, offlineIcon);
                        }
                    }
                } else {
                    if (offline) {
                        if (leftIconUrl != null) {
                            if (!leftIconUrl.isEmpty()) {
                                if (leftIconCircle) {
                                    Bitmap mode = isReple.mode(context, leftIconUrl);
                                    leftCircleIcon.setDefaultImageBitmap(mode);
                                } else {
                                    Bitmap mode = isReple.mode(context, leftIconUrl);
                                    leftIconView.setDefaultImageBitmap(mode);
                                }

                            }
                        }
                    } else {
                        if (leftIconCircle) {
                            ViewUtil.setCircleImageURL(context, leftCircleIcon, leftIconUrl, loadingIcon, offlineIcon);
                        } else {
                            ViewUtil.setImage_Left(context, leftIconView, leftIconUrl, loadingIcon, offlineIcon);
                        }

                    }

                }
                // The right icon comes from the shared rightIconUrl, so every row shows the same
                // right image.
                if (offline) {
                    if (rightIconUrl != null) {
                        if (!rightIconUrl.isEmpty()) {
                            Bitmap mode = isReple.mode(context, rightIconUrl);
                            rightIconView.setDefaultImageBitmap(mode);
                        }
                    }
                } else {
                    ViewUtil.setImage_Right(context, rightIconView, rightIconUrl, loadingIcon, offlineIcon);
                }

            }
            // This horizontal strip holds, in order, the left icon, the text column and the right
            // icon. Each piece is added only when visible.
            LinearLayout view = new LinearLayout(context);
            view.setLayoutParams(new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT));

            view.setOrientation(LinearLayout.HORIZONTAL);
            view.setGravity(17);

            // Weight 1 gives the text column all the width that is left between the two fixed-size
            // icons.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1f);

            LinearLayout view1 = new LinearLayout(context);
            view1.setOrientation(LinearLayout.VERTICAL);
            view1.setLayoutParams(layoutParams);

            titleView = new TextView(context);
            titleView.setTextSize(tittleSize);
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setMaxLines(titleMaxLines);

            TextView subTitleView = new TextView(context);
            subTitleView.setTextSize(subTittleSize);
            subTitleView.setTextColor(subTittleTextColor);
            // Subtitle text is set only when subtitles are visible. The view itself is also left
            // out further down in that case.
            if (subtitleVisible) {
                subTitleView.setText(subTitle);
            }

            subTitleView.setEllipsize(TextUtils.TruncateAt.END);
            subTitleView.setMaxLines(subtitleMaxLines);


            titleView.setPadding(screen.getPixels(tittlePaddingLeft), screen.getPixels(tittlePaddingTop), screen.getPixels(tittlePaddingRight), screen.getPixels(tittlePaddingBottom));

            subTitleView.setPadding(screen.getPixels(subTittlePaddingLeft), screen.getPixels(subTittlePaddingTop), screen.getPixels(subTittlePaddingRight), screen.getPixels(subTittlePaddingBottom));


            // tittleMargin dp pads all four sides of the title bar. For example, 10 dp at density
            // 3 gives a 30 px inset.
            itemContainer.setPadding(screen.getPixels(tittleMargin), screen.getPixels(tittleMargin), screen.getPixels(tittleMargin), screen.getPixels(tittleMargin));


            if (tittleAlignment == 0) {
                titleView.setGravity(3);

                subTitleView.setGravity(3);
            } else if (tittleAlignment == 1) {
                titleView.setGravity(17);

                subTitleView.setGravity(17);

            } else if (tittleAlignment == 2) {
                titleView.setGravity(5);

                subTitleView.setGravity(5);
            }
            if (tittleNormal) {
                titleView.setTypeface(font, Typeface.NORMAL);
            } else if (tittleBold) {

                titleView.setTypeface(font, Typeface.BOLD);
            } else if (tittleItalic) {

                titleView.setTypeface(font, Typeface.ITALIC);
            }


            // The title is drawn at 87 percent opacity on top of tittleTextColor.
            titleView.setAlpha((float) 0.87);
            titleView.setTextColor(tittleTextColor);

            titleView.setText(title);
            if (leftIconVisible) {
                if (leftIconCircle) {
                    view.addView(leftCircleIcon);
                } else {
                    view.addView(leftIconView);
                }
            }

            view1.addView(titleView);
            if (subtitleVisible) {
                view1.addView(subTitleView);
            }
            view.addView(view1);
            if (rightIconVisible) {
                view.addView(rightIconView);
            }

            itemContainer.addView(view);

            // With tittleBottom, the banner comes before the title bar; with tittleTop, the bar
            // comes first. If both flags are false, as Tittle_Top(false) leaves them, the card
            // gets neither.
            if (tittleBottom) {
                if (imageVisible) {
                    cardLayout.addView(imageRow);
                }
                if (tittleVisible) {
                    cardLayout.addView(itemContainer);
                }
            } else if (tittleTop) {

                if (tittleVisible) {
                    cardLayout.addView(itemContainer);
                }
                if (imageVisible) {

                    cardLayout.addView(imageRow);
                }
            }



            itemContainer.setBackgroundColor(tittleBackground);


            cardBackground = new GradientDrawable();
            cardBackground.setShape(GradientDrawable.RECTANGLE);
            cardBackground.setColor(Color.WHITE);
            cardBackground.setCornerRadius(2);
            // The card is a white rectangle with a 2 px corner radius, so the elevation has a
            // shape to cast its shadow from.
            cardLayout.setBackgroundDrawable(cardBackground);


            // With cardView, the card keeps the columnWidth inset. Otherwise it stretches to the
            // full row width.
            if (cardView) {
                itemParams = new LinearLayout.LayoutParams(screen.columnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                itemParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            }

            itemParams.setMargins(0, 0, 0, 0);


            addView(cardLayout, itemParams);


            // A tap anywhere on the row reports onClick_List_Item. Taps on either icon are handled
            // by that icon's own listener instead.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (hasImages) {
                        if (hasTitles) {
                            if (hasSubtitles) {
                                onClick_List_Item(images[index], titles[index], subtitles[index], index);
                            } else {
                                onClick_List_Item(images[index], titles[index], "", index);
                            }
                        } else {
                            onClick_List_Item(images[index], "", "", index);
                        }
                    } else {
                        if (hasTitles) {
                            if (hasSubtitles) {
                                onClick_List_Item("", titles[index], subtitles[index], index);
                            } else {
                                onClick_List_Item("", titles[index], "", index);
                            }
                        }

                    }
                }
            });


        }
    }

    /**
     * The color is used only when leftIconCircle is true.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFF000000")
    @SimpleProperty
    public void Left_Icon_BorderColor(int color) {
        leftIconBorderColor = color;
    }

    /**
     * The width is in dp and is converted through design_size when circle icons are built.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "2")
    @SimpleProperty
    public void Left_Icon_Border(int leftIconBorder) {
        this.leftIconBorder = leftIconBorder;
    }

    /**
     * Read when each list row is built, to choose between a CircleImageView and a NetworkImageView
     * for the left icon.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty()
    public void Left_Icon_Circle(boolean enable) {
        leftIconCircle = enable;
    }

    /**
     * Stored in a static field on isReple, so the value is shared across instances.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty()
    public void AppInventor(boolean appInventor) {
        isReple.appInventor = appInventor;
    }

    /**
     * Takes effect only for rows built after it changes, since each row decides at construction
     * whether to decode local paths or call ViewUtil.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty()
    public void Offline(boolean offline) {
        this.offline = offline;
    }

    /**
     * Clears bold and italic. Setting it to false therefore leaves all three flags false, and no
     * typeface or style is applied to titles.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty()
    public void Tittle_Normal(boolean enable) {
        tittleNormal = enable;
        tittleBold = false;
        tittleItalic = false;
    }

    /**
     * Designer-only property. It takes 0, 1 or 2 for left, center or right, as read by the row
     * builders.
     */
    @DesignerProperty(editorType = "textalignment", defaultValue = "1")
    @SimpleProperty(userVisible = false)
    public void Tittle_Alignment(int alignment) {
        tittleAlignment = alignment;
    }

    /**
     * Clears normal and italic. Passing false leaves no style flag set, so titles keep the
     * TextView's default typeface.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty()
    public void Tittle_Bold(boolean enable) {
        tittleBold = enable;
        tittleNormal = false;
        tittleItalic = false;

    }

    /**
     * Read only by list rows, to choose between columnWidth cards and full-width cards.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void Card_View(boolean enable) {
        cardView = enable;
    }

    /**
     * Posting to the scroll view defers the scroll until after pending layout, so the full content
     * height is known. This needs a prior create call, since scrollView is null until then.
     */
    @SimpleFunction
    public void Scroll_UP() {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    /**
     * Same deferral as Scroll_UP, jumping to the bottom of the current content.
     */
    @SimpleFunction
    public void Scroll_Down() {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    /**
     * Read only by Create_List, which uses it to choose paired grid rows over single list rows.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty()
    public void GridView(boolean enable) {
        gridView = enable;
    }

    /**
     * Decides whether list rows load per-row entries from the left icon list or the one
     * Left_Icon_URL.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty()
    public void List_Icon(boolean listIcon) {
        this.listIcon = listIcon;
    }

    /**
     * Also clears tittleBottom, even when passed false, which leaves neither flag set. Whichever
     * of Tittle_Top and Tittle_Buttom runs last decides the layout.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty()
    public void Tittle_Top(boolean tittleTop) {
        this.tittleTop = tittleTop;
        tittleBottom = false;
    }

    /**
     * Also clears tittleTop, even when passed false. Grid rows look only at tittleTop, so for them
     * any call here means image first.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty()
    public void Tittle_Buttom(boolean tittleBottom) {
        this.tittleBottom = tittleBottom;
        tittleTop = false;
    }

    /**
     * Hides the whole title area. In grid rows this also hides the right icon.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty()
    public void Tittle_Visible(boolean tittleVisible) {
        this.tittleVisible = tittleVisible;
    }

    /**
     * Hides the subtitle view in both list and grid rows.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty()
    public void SubTittle_Visible(boolean subtitleVisible) {
        this.subtitleVisible = subtitleVisible;
    }

    /**
     * Controls whether list banners and grid images are added to their card.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty()
    public void Image_Visible(boolean imageVisible) {
        this.imageVisible = imageVisible;
    }

    /**
     * Read by list rows only; grid rows have no left icon.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty()
    public void Left_Icon_Visible(boolean leftIconVisible) {
        this.leftIconVisible = leftIconVisible;
    }

    /**
     * The shared left icon, used by list rows only when List_Icon is false.
     */
    @DesignerProperty(editorType = "string", defaultValue = "URL")
    @SimpleProperty()
    public void Left_Icon_URL(String leftIconUrl) {
        this.leftIconUrl = leftIconUrl;
    }

    /**
     * The single right icon source shown by every list row and every grid cell.
     */
    @DesignerProperty(editorType = "string", defaultValue = "URL")
    @SimpleProperty()
    public void Right_Icon_URL(String rightIconUrl) {
        this.rightIconUrl = rightIconUrl;
    }

    /**
     * In grid rows, the icon still needs an image URL or text in the cell and title alignment 0 or
     * 2 to appear.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty()
    public void Right_Icon_Visible(boolean rightIconVisible) {
        this.rightIconVisible = rightIconVisible;
    }

    /**
     * Used only by the app store. It sets the row layout's orientation and moves a spacer in front
     * of each app cell.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty()
    public void Horizontal_List(boolean horizontalList) {
        this.horizontalList = horizontalList;
    }

    /**
     * Elevation depth in dp. List cards always use it, grid cells use it when they have an image,
     * and app cells use it when App_CardView is on.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    @SimpleProperty()
    public void Shadow_Effect(int shadowEffect) {
        this.shadowEffect = shadowEffect;
    }

    /**
     * The subtitle line limit for list and grid rows, after which the text is ellipsized.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "1")
    @SimpleProperty()
    public void Subtitle_Maxline(int subtitleMaxLines) {
        this.subtitleMaxLines = subtitleMaxLines;
    }

    /**
     * The title line limit for list and grid rows. App names stay at one line.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "1")
    @SimpleProperty()
    public void Title_Maxline(int titleMaxLines) {
        this.titleMaxLines = titleMaxLines;
    }

    /**
     * App-store sizing and text properties have no designer entry, so blocks must set them before
     * Create_App_Store to change the defaults.
     */
    @SimpleProperty()
    public void AppIcon_Width(int appIconWidth) {
        this.appIconWidth = appIconWidth;
    }

    @SimpleProperty()
    public void AppIcon_Height(int appIconHeight) {
        this.appIconHeight = appIconHeight;
    }

    /**
     * Padding in dp on every side of each app icon inside its box.
     */
    @SimpleProperty()
    public void AppIcon_Panding(int appIconPadding) {
        this.appIconPadding = appIconPadding;
    }

    /**
     * The text sizes for app name, size and price, read by TextView.setTextSize as scaled pixels.
     */
    @SimpleProperty()
    public void App_Name_Text_Size(float appNameTextSize) {
        this.appNameTextSize = appNameTextSize;
    }

    @SimpleProperty()
    public void App_Size_Text_Size(float appSizeTextSize) {
        this.appSizeTextSize = appSizeTextSize;
    }

    @SimpleProperty()
    public void App_Price_Text_Size(float appPriceTextSize) {
        this.appPriceTextSize = appPriceTextSize;
    }

    /**
     * The text colors for app name, size and price, applied when the app rows are built.
     */
    @SimpleProperty()
    public void AppName_Text_Color(int color) {
        appNameTextColor = color;
    }

    @SimpleProperty()
    public void AppSize_Text_Color(int color) {
        appSizeTextColor = color;
    }

    @SimpleProperty()
    public void AppPrice_Text_Color(int color) {
        appPriceTextColor = color;
    }

    /**
     * The width in dp of the spacers between grid and app cells.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "10")
    @SimpleProperty()
    public void GridView_Margin(int gridViewMargin) {
        this.gridViewMargin = gridViewMargin;
    }

    /**
     * Clears bold and normal, keeping the three style flags exclusive.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty()
    public void Tittle_Italic(boolean enable) {
        tittleItalic = enable;
        tittleBold = false;
        tittleNormal = false;
    }


    /**
     * The title and subtitle text sizes in scaled pixels, used by list and grid rows.
     */
    @DesignerProperty(editorType = "float", defaultValue = "18")
    @SimpleProperty()
    public void Tittle_Size(float tittleSize) {
        this.tittleSize = tittleSize;
    }

    @DesignerProperty(editorType = "float", defaultValue = "14")
    @SimpleProperty()
    public void SubTittle_Size(float subTittleSize) {
        this.subTittleSize = subTittleSize;
    }

    /**
     * The row's top padding in dp. Rows read it through ScreenMetrics.getPixels.
     */
    @DesignerProperty(editorType = "float", defaultValue = "5")
    @SimpleProperty()
    public void Margin_Top(int marginTop) {
        this.marginTop = marginTop;
    }

    /**
     * The row's bottom padding in dp.
     */
    @DesignerProperty(editorType = "float", defaultValue = "10")
    @SimpleProperty()
    public void Margin_Buttom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    /**
     * The inset in dp around the list row title bar, applied as padding on all four sides.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "0")
    @SimpleProperty()
    public void Tittle_Margin(int tittleMargin) {
        this.tittleMargin = tittleMargin;
    }

    /**
     * Each padding setter stores a dp value. Rows convert it when built, for example 5 dp at
     * density 2 gives 10 px.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "5")
    @SimpleProperty()
    public void Tittle_Panding_Top(int tittlePaddingTop) {
        this.tittlePaddingTop = tittlePaddingTop;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "5")
    @SimpleProperty()
    public void SubTittle_Panding_Top(int paddingTop) {
        this.subTittlePaddingTop = paddingTop;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "0")
    @SimpleProperty()
    public void Tittle_Panding_Buttom(int tittlePaddingBottom) {
        this.tittlePaddingBottom = tittlePaddingBottom;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "0")
    @SimpleProperty()
    public void SubTittle_Panding_Buttom(int paddingBottom) {
        this.subTittlePaddingBottom = paddingBottom;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "10")
    @SimpleProperty()
    public void Tittle_Panding_Left(int tittlePaddingLeft) {
        this.tittlePaddingLeft = tittlePaddingLeft;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "10")
    @SimpleProperty()
    public void SubTittle_Panding_Left(int paddingLeft) {
        this.subTittlePaddingLeft = paddingLeft;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "10")
    @SimpleProperty()
    public void Tittle_Panding_Right(int tittlePaddingRight) {
        this.tittlePaddingRight = tittlePaddingRight;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "10")
    @SimpleProperty()
    public void SubTittle_Panding_Right(int paddingRight) {
        this.subTittlePaddingRight = paddingRight;
    }

    /**
     * The left icon box size in dp, used by list rows for both plain and circle icons.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "50")
    @SimpleProperty()
    public void Left_Icon_Width(int leftIconWidth) {
        this.leftIconWidth = leftIconWidth;
    }

    /**
     * The right icon box size in dp, shared by list rows and grid cells.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "35")
    @SimpleProperty()
    public void Right_Icon_Width(int rightIconWidth) {
        this.rightIconWidth = rightIconWidth;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "50")
    @SimpleProperty()
    public void Left_Icon_Height(int leftIconHeight) {
        this.leftIconHeight = leftIconHeight;
    }

    @DesignerProperty(editorType = "integer", defaultValue = "35")
    @SimpleProperty()
    public void Right_Icon_Height(int rightIconHeight) {
        this.rightIconHeight = rightIconHeight;
    }

    /**
     * The grid image width in dp.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "200")
    @SimpleProperty()
    public void GridView_Wight(int gridViewWidth) {
        this.gridViewWidth = gridViewWidth;
    }

    /**
     * The grid image height in dp.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "200")
    @SimpleProperty()
    public void GridView_Hight(int gridViewHeight) {
        this.gridViewHeight = gridViewHeight;
    }

    /**
     * Applied to the scroll view, the row layout and the roots of grid and app rows when the next
     * create call runs.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void Background(int background) {
        this.background = background;
    }

    /**
     * Painted on the list title bar and on whole grid cells. In grid cells it replaces the white
     * card drawable.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty()
    public void Tittle_Background(int tittleBackground) {
        this.tittleBackground = tittleBackground;
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF888888")
    @SimpleProperty
    public void Tittle_Text_Color(int color) {
        tittleTextColor = color;
    }

    /**
     * Turns on elevation for app-store cells.
     */
    @SimpleProperty()
    public void App_CardView(boolean appCardView) {
        this.appCardView = appCardView;
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF888888")
    @SimpleProperty
    public void SubTittle_Text_Color(int color) {
        subTittleTextColor = color;
    }

    /**
     * In REPL mode, the font is read from a fixed file path on external storage; otherwise it
     * comes from the app's assets. Any exception while loading falls back to Typeface.DEFAULT.
     */
    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty
    public void Tittle_Font(String name) {
        try {
            if (isReple.isRepl) {
                font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + name);
            } else {
                font = Typeface.createFromAsset(activity.getAssets(), name);

            }

        } catch (Exception e) {
            font = Typeface.DEFAULT;
        }
    }


    /**
     * The asset name handed to the ViewUtil loaders with each online image.
     */
    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty
    public void Loading_Icon(String name) {
        loadingIcon = name;
    }


    /**
     * The second asset name handed to the ViewUtil loaders with each online image.
     */
    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty
    public void Offline_Icon(String name) {
        offlineIcon = name;
    }

    /**
     * Writes the static flag shared by all instances. Create_List sets it back to true before
     * building its rows.
     */
    @SimpleProperty
    public void isRunning(boolean running) {
        isrunning = running;
    }

    /**
     * Copies the four lists, groups icons three per AppItemView row and swaps a new ScrollView
     * into the arrangement. For 7 icons, the first pass builds cells 0, 1 and 2. Next i is 1 and
     * the else branch builds 3, 4 and 5, then sets i to 3. After i++, i is 4: it builds 6 alone
     * and sets i to 6. Then i++ gives 7 and the loop ends. An empty icon list builds no rows.
     */
    @SimpleFunction(description = "")
    public void Create_App_Store(AndroidViewComponent view, YailList appIconList, YailList appNameList, YailList appSizeList, YailList appPriceList) {
        appIcons = appIconList.toStringArray();
        appNames = appNameList.toStringArray();
        appSizes = appSizeList.toStringArray();
        appPrices = appPriceList.toStringArray();


        LinearLayout layout = new LinearLayout(activity);
        // With horizontalList, the rows are laid side by side. They stay inside a vertical
        // ScrollView.
        if (horizontalList) {
            layout.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            layout.setOrientation(LinearLayout.VERTICAL);

        }

        scrollView = new ScrollView(activity);
        layout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The same wrap-content params serve each row and, at the end, the scroll view inside the
        // arrangement.
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Marks the first pass, which is the only one that builds its row from i itself.
        boolean isRunning = true;
        int i = 0;
        while (i < appIcons.length) {
            int second = i + 1;
            int third = i + 2;
            // After the first row, a pass runs only when position i + 1 exists. The inner checks
            // then decide how many of the next three positions exist.
            if (second < appIcons.length || isRunning) {
                if (isRunning) {
                    // The first row shows indices i, i + 1 and i + 2
                    isRunning = false;
                    boolean hasSecond = second < appIcons.length;
                    boolean hasThird = third < appIcons.length;
                    AppItemView itemView = new AppItemView(activity, appIcons[i], hasSecond ? appIcons[second] : "", hasThird ? appIcons[third] : "", appNames[i], hasSecond ? appNames[second] : "", hasThird ? appNames[third] : "", appSizes[i], hasSecond ? appSizes[second] : "", hasThird ? appSizes[third] : "", appPrices[i], hasSecond ? appPrices[second] : "", hasThird ? appPrices[third] : "", i, second, third);
                    layout.addView(itemView, param);
                } else {
                    // Every later row starts two places after the current index
                    int fourth = i + 3;
                    int fifth = i + 4;
                    // When all three positions exist a full row is built. Otherwise the row gets
                    // two or one real cells, with empty strings for the rest; those empty cells
                    // ignore taps even though their indexes lie past the end.
                    if (fifth < appIcons.length) {
                        AppItemView itemView = new AppItemView(activity, appIcons[third], appIcons[fourth], appIcons[fifth], appNames[third], appNames[fourth], appNames[fifth], appSizes[third], appSizes[fourth], appSizes[fifth], appPrices[third], appPrices[fourth], appPrices[fifth], third, fourth, fifth);
                        layout.addView(itemView, param);
                    } else if (third < appIcons.length) {
                        if (fourth < appIcons.length) {
                            AppItemView itemView = new AppItemView(activity, appIcons[third], appIcons[fourth], "", appNames[third], appNames[fourth], "", appSizes[third], appSizes[fourth], "", appPrices[third], appPrices[fourth], "", third, fourth, fifth);
                            layout.addView(itemView, param);
                        } else {
                            AppItemView itemView = new AppItemView(activity, appIcons[third], "", "", appNames[third], "", "", appSizes[third], "", "", appPrices[third], "", "", third, fourth, fifth);
                            layout.addView(itemView, param);
                        }
                    }
                    // Jumping to third and then applying i++ makes the next row start three
                    // positions after this one.
                    i = third;
                }
            }
            i++;
        }
        layout.setBackgroundColor(background);
        scrollView.setBackgroundColor(background);
        itemCount = appIcons.length;
        // The view of the passed component must be a ViewGroup for this cast to succeed.
        parentView = ((ViewGroup) view.getView());
        // Clearing the arrangement first means repeated create calls replace the old list rather
        // than stacking under it.
        parentView.removeAllViews();
        scrollView.addView(layout);
        parentView.addView(scrollView, param);
    }

    /**
     * Copies the four lists and builds either paired PairItemView rows (gridView) or one
     * ListItemView per entry, then replaces the arrangement's content. The driving list depends on
     * which lists are non-empty. The others are read at the same positions, so they must be at
     * least as long. Each branch also sets the has* flags for the tap listeners. When nothing
     * usable is given, an 'Empty List' toast appears and an empty scroll view is installed.
     */
    @SimpleFunction(description = "")
    public void Create_List(AndroidViewComponent view, YailList leftIconList, YailList imageList, YailList titleList, YailList subTitleList) {

        // This must be true before any ListItemView is built, because the rows skip all image
        // loading while it is false.
        isrunning = true;
        scrollView = new ScrollView(activity);
        leftIcons = leftIconList.toStringArray();
        this.images = imageList.toStringArray();
        this.titles = titleList.toStringArray();
        this.subtitles = subTitleList.toStringArray();
        listLayout = new LinearLayout(activity);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        listLayout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        listLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        // In grid mode the left icon list is never shown. It only decides which group of branches
        // runs.
        if (gridView) {
            // Two items per row; a lone last item gets a row of its own
            if (1 > leftIcons.length) {
                // With no left icons, images drive the rows when present; otherwise titles do.
                if (1 <= this.images.length) {
                    if (1 > titles.length) {
                        // Images only: rows pair positions (0,1), (2,3) and so on. Five images
                        // give rows (0,1), (2,3) and (4). The last row carries second index 5,
                        // which is never read because that cell's URL is empty.
                        for (int i = 0; i < this.images.length; i += 2) {
                            int second = i + 1;
                            if (second < this.images.length) {
                                hasTitles = false;
                                hasSubtitles = false;
                                hasImages = true;
                                PairItemView itemView = new PairItemView(activity, "", this.images[i], this.images[second], "", "", "", "", i, second);
                                listLayout.addView(itemView, param);
                            } else {
                                hasTitles = false;
                                hasSubtitles = false;
                                hasImages = true;
                                PairItemView itemView = new PairItemView(activity, "", this.images[i], "", "", "", "", "", i, second);
                                listLayout.addView(itemView, param);
                            }
                        }
                    } else if (1 > subtitles.length) {
                        // Images with titles: the title list must cover every image position,
                        // since each pair reads titles[i] and titles[i + 1].
                        for (int i = 0; i < this.images.length; i += 2) {
                            int second = i + 1;
                            if (second < this.images.length) {
                                hasTitles = true;
                                hasSubtitles = false;
                                hasImages = true;
                                PairItemView itemView = new PairItemView(activity, "", this.images[i], this.images[second], titles[i], titles[second], "", "", i, second);
                                listLayout.addView(itemView, param);
                            } else {
                                hasTitles = true;
                                hasSubtitles = false;
                                hasImages = true;
                                PairItemView itemView = new PairItemView(activity, "", this.images[i], "", titles[i], "", "", "", i, second);
                                listLayout.addView(itemView, param);
                            }
                        }
                    } else {
                        // Images, titles and subtitles: all three lists are read at each image
                        // position.
                        for (int i = 0; i < this.images.length; i += 2) {
                            int second = i + 1;
                            if (second < this.images.length) {
                                hasTitles = true;
                                hasSubtitles = true;
                                hasImages = true;
                                PairItemView itemView = new PairItemView(activity, "", this.images[i], this.images[second], titles[i], titles[second], subtitles[i], subtitles[second], i, second);
                                listLayout.addView(itemView, param);
                            } else {
                                hasTitles = true;
                                hasSubtitles = true;
                                hasImages = true;
                                PairItemView itemView = new PairItemView(activity, "", this.images[i], "", titles[i], "", subtitles[i], "", i, second);
                                listLayout.addView(itemView, param);
                            }
                        }
                    }
                } else if (1 <= titles.length) {
                    // Titles without subtitles: pairs of titles with empty subtitle slots.
                    if (1 > subtitles.length) {
                        for (int i = 0; i < titles.length; i += 2) {
                            int second = i + 1;
                            if (second < titles.length) {
                                hasTitles = true;
                                hasSubtitles = false;
                                hasImages = false;
                                PairItemView itemView = new PairItemView(activity, "", "", "", titles[i], titles[second], "", "", i, second);
                                listLayout.addView(itemView, param);
                            } else {
                                hasTitles = true;
                                hasSubtitles = false;
                                hasImages = false;
                                PairItemView itemView = new PairItemView(activity, "", "", "", titles[i], "", "", "", i, second);
                                listLayout.addView(itemView, param);
                            }
                        }
                    } else {
                        // Titles with subtitles: subtitles must be as long as the title list.
                        for (int i = 0; i < titles.length; i += 2) {
                            int second = i + 1;
                            if (second < titles.length) {
                                hasTitles = true;
                                hasSubtitles = true;
                                hasImages = false;
                                PairItemView itemView = new PairItemView(activity, "", "", "", titles[i], titles[second], subtitles[i], subtitles[second], i, second);
                                listLayout.addView(itemView, param);
                            } else {
                                hasTitles = true;
                                hasSubtitles = true;
                                hasImages = false;
                                PairItemView itemView = new PairItemView(activity, "", "", "", titles[i], "", subtitles[i], "", i, second);
                                listLayout.addView(itemView, param);
                            }
                        }
                    }
                } else {
                    // Clears all three flags so that no stale tap routing remains, then reports
                    // the empty list.
                    hasTitles = false;
                    hasImages = false;
                    hasSubtitles = false;
                    Toast.makeText(activity, "Empty List", Toast.LENGTH_SHORT).show();
                }
            } else {
                // When left icons are present, titles and subtitles are each included only if
                // their list is non-empty. Images still drive the pairs when present.
                if (1 <= this.images.length) {
                    for (int i = 0; i < this.images.length; i += 2) {
                        int second = i + 1;
                        if (second < this.images.length) {
                            hasTitles = 1 <= titles.length;
                            if (1 > subtitles.length) {
                                hasSubtitles = false;
                            } else {
                                hasSubtitles = true;
                            }
                            hasImages = true;
                            PairItemView itemView = new PairItemView(activity, "", this.images[i], this.images[second], hasTitles ? titles[i] : "", hasTitles ? titles[second] : "", hasSubtitles ? subtitles[i] : "", hasSubtitles ? subtitles[second] : "", i, second);
                            listLayout.addView(itemView, param);
                        } else {
                            hasTitles = 1 <= titles.length;
                            if (1 > subtitles.length) {
                                hasSubtitles = false;
                            } else {
                                hasSubtitles = true;
                            }
                            hasImages = true;
                            PairItemView itemView = new PairItemView(activity, "", this.images[i], "", hasTitles ? titles[i] : "", "", hasSubtitles ? subtitles[i] : "", "", i, second);
                            listLayout.addView(itemView, param);
                        }
                    }
                } else if (1 <= titles.length) {
                    // No images: titles drive the pairs, with subtitles added when that list is
                    // non-empty.
                    for (int i = 0; i < titles.length; i += 2) {
                        int second = i + 1;
                        if (second < titles.length) {
                            hasTitles = true;
                            if (1 > subtitles.length) {
                                hasSubtitles = false;
                            } else {
                                hasSubtitles = true;
                            }
                            hasImages = false;
                            PairItemView itemView = new PairItemView(activity, "", "", "", titles[i], titles[second], hasSubtitles ? subtitles[i] : "", hasSubtitles ? subtitles[second] : "", i, second);
                            listLayout.addView(itemView, param);
                        } else {
                            hasTitles = true;
                            if (1 > subtitles.length) {
                                hasSubtitles = false;
                            } else {
                                hasSubtitles = true;
                            }
                            hasImages = false;
                            PairItemView itemView = new PairItemView(activity, "", "", "", titles[i], "", hasSubtitles ? subtitles[i] : "", "", i, second);
                            listLayout.addView(itemView, param);
                        }
                    }
                } else {
                    // Unlike the branch above, this path leaves the has* flags as the previous
                    // build set them.
                    Toast.makeText(activity, "Empty List", Toast.LENGTH_SHORT).show();
                }
            }


        } else {
            //ListView
            //Left Icon List is empty
            if (1 > leftIcons.length) {
                //images list is empty
                if (1 > this.images.length) {
                    //Titles is empty
                    if (1 > titles.length) {

                        // With no icons, images or titles, no rows are built. The list path leaves
                        // hasSubtitles as it was.
                        hasTitles = false;
                        hasImages = false;
                        Toast.makeText(activity, "Empty List", Toast.LENGTH_SHORT).show();
                    } else {
                        //Subtitles is empty
                        if (1 > subtitles.length) {
                            // Titles only: one row per title, with no banner or left icon.
                            for (int i = 0; i < titles.length; i++) {

                                hasTitles = true;
                                if (1 > subtitles.length) {
                                    hasSubtitles = false;
                                } else {
                                    hasSubtitles = true;
                                }
                                hasImages = false;
                                if (isrunning) {
                                    ListItemView itemView = new ListItemView(activity, "", "", titles[i], "", i);
                                    listLayout.addView(itemView, param);
                                }
                            }
                        } else {
                            //Subtitles is available
                            for (int i = 0; i < titles.length; i++) {
                                hasTitles = true;
                                if (1 > subtitles.length) {
                                    hasSubtitles = false;
                                } else {
                                    hasSubtitles = true;
                                }
                                hasImages = false;
                                if (isrunning) {
                                    ListItemView itemView = new ListItemView(activity, "", "", titles[i], subtitles[i], i);
                                    listLayout.addView(itemView, param);
                                }
                            }


                        }

                    }

                } else {
                    //Images list is available
                    //Titles is empty
                    if (1 > titles.length) {

                        // Images only: one banner row per image, with an empty title bar.
                        // hasSubtitles is not touched here because the image-only tap path doesn't
                        // read it.
                        for (int i = 0; i < this.images.length; i++) {

                            hasTitles = false;
                            hasImages = true;
                            if (isrunning) {
                                ListItemView itemView = new ListItemView(activity, "", this.images[i], "", "", i);
                                listLayout.addView(itemView, param);
                            }
                        }

                    } else {
                        //Titles list is available
                        if (1 > subtitles.length) {
                            // Images and titles: the title list sets the row count, and the image
                            // list must be at least as long.
                            for (int i = 0; i < titles.length; i++) {

                                hasTitles = true;
                                if (1 > subtitles.length) {
                                    hasSubtitles = false;
                                } else {
                                    hasSubtitles = true;
                                }
                                hasImages = true;
                                if (isrunning) {
                                    ListItemView itemView = new ListItemView(activity, "", this.images[i], titles[i], "", i);
                                    listLayout.addView(itemView, param);
                                }
                            }

                        } else {
                            //SubTitiles is available

                            for (int i = 0; i < titles.length; i++) {

                                // Images, titles and subtitles: the row count follows the title
                                // list, and every other list is read at the same positions.
                                hasTitles = true;
                                if (1 > subtitles.length) {
                                    hasSubtitles = false;
                                } else {
                                    hasSubtitles = true;
                                }
                                hasImages = true;
                                if (isrunning) {
                                    ListItemView itemView = new ListItemView(activity, "", this.images[i], titles[i], subtitles[i], i);
                                    listLayout.addView(itemView, param);
                                }
                            }

                        }
                    }
                }

            } else {
                //Left Icon list is available
                //Images is empty
                if (1 > this.images.length) {
                    //Titles is empty
                    if (1 > titles.length) {

                        // Left icons alone, with no images and no titles, produce no rows and only
                        // the toast.
                        hasTitles = false;
                        hasImages = false;
                        Toast.makeText(activity, "Empty List", Toast.LENGTH_SHORT).show();
                    } else {
                        // Left icons with titles: leftIcons[i] is read per title, and subtitles
                        // are shown only when that list is non-empty.
                        for (int i = 0; i < titles.length; i++) {

                            hasTitles = true;
                            if (1 > subtitles.length) {
                                hasSubtitles = false;
                            } else {
                                hasSubtitles = true;
                            }
                            hasImages = false;
                            if (isrunning) {
                                ListItemView itemView = new ListItemView(activity, leftIcons[i], "", titles[i], hasSubtitles ? subtitles[i] : "", i);
                                listLayout.addView(itemView, param);
                            }
                        }

                    }
                } else {
                    //Images list is available
                    if (1 > subtitles.length) {
                        // Left icons and images without subtitles: the row count still follows the
                        // title list, so an empty title list yields no rows and no toast.
                        for (int i = 0; i < titles.length; i++) {

                            hasTitles = true;
                            if (1 > subtitles.length) {
                                hasSubtitles = false;
                            } else {
                                hasSubtitles = true;
                            }
                            hasImages = true;
                            if (isrunning) {
                                ListItemView itemView = new ListItemView(activity, leftIcons[i], this.images[i], titles[i], "", i);
                                listLayout.addView(itemView, param);
                            }
                        }

                    } else //All list is available
                    {

                        // With every list present, each one is read at every title position.
                        for (int i = 0; i < titles.length; i++) {

                            hasTitles = true;
                            if (1 > subtitles.length) {
                                hasSubtitles = false;
                            } else {
                                hasSubtitles = true;
                            }
                            hasImages = true;
                            if (isrunning) {
                                ListItemView itemView = new ListItemView(activity, leftIcons[i], this.images[i], titles[i], subtitles[i], i);
                                listLayout.addView(itemView, param);
                            }
                        }

                    }
                }
            }
        }

        // These colors are applied after all rows are built. Unlike the setters, they take effect
        // on this build immediately.
        listLayout.setBackgroundColor(background);
        scrollView.setBackgroundColor(background);
        // Records the image count, not the number of rows built. A title-only list leaves it at 0.
        itemCount = this.images.length;
        // The same ViewGroup cast precondition and full replacement as in Create_App_Store.
        parentView = ((ViewGroup) view.getView());
        parentView.removeAllViews();
        scrollView.addView(listLayout);
        parentView.addView(scrollView, param);
    }

    /**
     * Raised by app-store cells with the values at the tapped position and that position itself.
     */
    @SimpleEvent(description = "")
    public void onClick_Apps_Item(String icon, String name, String size, String price, int position) {
        EventDispatcher.dispatchEvent(this, "onClick_Apps_Item", icon, name, size, price, position);
    }

    /**
     * Raised by whole list rows and by grid images and titles. Values missing under the current
     * has* flags arrive as empty strings.
     */
    @SimpleEvent(description = "")
    public void onClick_List_Item(String image, String title, String subTitle, int position) {
        EventDispatcher.dispatchEvent(this, "onClick_List_Item", image, title, subTitle, position);
    }

    /**
     * Raised only by list rows, when either the circle or the plain left icon is tapped.
     */
    @SimpleEvent(description = "")
    public void onClick_Left_Icon(String image, String title, String subTitle, int position) {
        EventDispatcher.dispatchEvent(this, "onClick_Left_Icon", image, title, subTitle, position);

    }

    /**
     * Raised by the right icon of list rows and grid cells, with the same values as the item
     * event.
     */
    @SimpleEvent(description = "")
    public void onClick_Right_Icon(String image, String title, String subTitle, int position) {
        EventDispatcher.dispatchEvent(this, "onClick_Right_Icon", image, title, subTitle, position);

    }

    /**
     * Sizes rows from the current display metrics. columnWidth is the screen width minus gap dp
     * for each column, and contentWidth is 9/16 of that. At 1080 px and density 3: 8 dp is 24 px,
     * times 2 columns is 48 px, so columnWidth is 1032 px and contentWidth is 580 px.
     */
    public class ScreenMetrics {
        public final int columnWidth, contentWidth;
        public final float density;


        public ScreenMetrics() {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int screenW = dm.widthPixels;
            // density has to be assigned before getPixels is called on the next lines, because
            // getPixels multiplies by it.
            density = dm.density;

            int totalGap = getPixels(gap) * (columnCount);
            // Only the combined gap is subtracted; the width is not divided by the column count.
            // Grid and app cells get their share from the layout weights instead.
            columnWidth = (screenW - totalGap) ;

            // 16:9 অনুপাতে আপনার content height
            contentWidth = (columnWidth * widthNumerator) / widthDenominator;

        }

        /**
         * Multiplies by density and truncates toward zero. For example, 5 dp at density 2.625 is
         * 13.125, which becomes 13 px.
         */
        public int getPixels(int dp) {
            return (int) (dp * density);
        }
    }
}
