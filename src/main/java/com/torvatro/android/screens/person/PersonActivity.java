/*
 * Shows a person's detail page: name, birth date and place, a portrait with a blurred copy that
 * fades in as the page scrolls, and up to three horizontal credit lists for TV, movies and other
 * work. onCreate binds views, sizes regions as fractions of screen height and hides the scroll
 * page. The first onResume builds the person model from the id in the intent extras, registers
 * this activity with it and its filmography model, then starts both. Their callbacks,
 * onPersonDetailReady and onCreditModelReady, move to the UI thread to fill views. onPause and
 * onDestroy undo the registration, and scroll events drive the blur alpha and the toolbar title.
 */
package com.torvatro.android.screens.person;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.utils.ImageHelper;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.BlurScrollView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.person.FilmographyModelListener;
import com.torvatro.uimodels.model.person.PersonCreditsModel;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import androidx.core.content.res.ResourcesCompat;

/**
 * View fields are bound once in onCreate; personModel and filmographyModel are set together on the
 * first onResume and cleared in onDestroy, so callbacks check them for null.
 */
public class PersonActivity extends AbstractNavigationActivity implements FilmographyModelListener, BlurScrollView.OnScrollChangedListener {
  /**
   * Read from the "personModel" extra and stays null when the intent carries no extras.
   */
  private String personModelId;
  private PersonModel personModel;
  private PersonCreditsModel filmographyModel;

  private ProgressBar progressBar;

  private TivoImageView personImage;
  private ImageView personBlurImage;
  private ImageView personImageBackground;

  private BlurScrollView personScrollPage;
  private View shadowView;
  private View personFullView;
  private RelativeLayout contentFrontLayout;

  private TivoTextView personName;
  private TivoTextView personBirthDate;
  private TivoTextView personBirthPlace;

  private LinearLayout movieCreditsLayout;
  private LinearLayout tvCreditsLayout;
  private LinearLayout otherCreditsLayout;

  private CreditsAdapter movieCreditsAdapter;
  private CreditsAdapter tvCreditsAdapter;
  private CreditsAdapter otherCreditsAdapter;

  private RecyclerView movieCreditsList;
  private RecyclerView tvCreditsList;
  private RecyclerView otherCreditsList;

  private TivoTextView movieCreditsTitle;
  private TivoTextView tvCreditsTitle;
  private TivoTextView otherCreditsTitle;
  
  private TivoTextView toolbarTitle;

  /**
   * Gives contentFrontLayout 70% and shadowView 35% of the display height; on a 2000 px tall
   * display that is 1400 px and 700 px. Multiplying before dividing keeps integer truncation to a
   * single step.
   */
  private void addDvrSelectorHeader() {

    DisplayMetrics displayMetrics = AndroidDeviceUtils.getDisplayMetrics(this);
    ViewGroup.LayoutParams contentFrontLayout_params = contentFrontLayout.getLayoutParams();
    contentFrontLayout_params.height = displayMetrics.heightPixels * 70 / 100;
    contentFrontLayout.setLayoutParams(contentFrontLayout_params);

    ViewGroup.LayoutParams shadowView_params = shadowView.getLayoutParams();
    shadowView_params.height = displayMetrics.heightPixels * 35 / 100;
    shadowView.setLayoutParams(shadowView_params);
  }

  /**
   * Resizes the same two views as addDvrSelectorHeader, but to 85% and 15% (1700 px and 300 px on
   * a 2000 px display). It is called only when every credit section has been hidden, so the front
   * area grows to fill the space.
   */
  private void applyStatusBarPadding() {
    DisplayMetrics displayMetrics = AndroidDeviceUtils.getDisplayMetrics(this);

    ViewGroup.LayoutParams contentFrontLayout_params = contentFrontLayout.getLayoutParams();
    contentFrontLayout_params.height = displayMetrics.heightPixels * 85 / 100;
    contentFrontLayout.setLayoutParams(contentFrontLayout_params);

    ViewGroup.LayoutParams shadowView_params = shadowView.getLayoutParams();
    shadowView_params.height = displayMetrics.heightPixels * 15 / 100;
    shadowView.setLayoutParams(shadowView_params);
  }
  /**
   * Runs only on non-phone devices and gives the background, portrait and blur images the same
   * height, 80% of the display, so the three layers line up.
   */
  private void showOutOfHomeNotice() {

    DisplayMetrics displayMetrics = AndroidDeviceUtils.getDisplayMetrics(this);

    ViewGroup.LayoutParams personImageBackground_params = personImageBackground.getLayoutParams();
    personImageBackground_params.height = displayMetrics.heightPixels * 80 / 100;
    personImageBackground.setLayoutParams(personImageBackground_params);

    ViewGroup.LayoutParams personImage_params = personImage.getLayoutParams();
    personImage_params.height = displayMetrics.heightPixels * 80 / 100;
    personImage.setLayoutParams(personImage_params);

    ViewGroup.LayoutParams personBlurImage_params = personBlurImage.getLayoutParams();
    personBlurImage_params.height = displayMetrics.heightPixels * 80 / 100;
    personBlurImage.setLayoutParams(personBlurImage_params);
  }

  /**
   * Uses the PERSON_BACKGROUND color with the given alpha applied by ImageHelper.applyAlpha, so
   * only the background fades and the view's children stay opaque.
   */
  private void setBackgroundAlpha(View view, float alpha) {
    Resources res = this.getResources();
    int color = ResourcesCompat.getColor(res, R.color.PERSON_BACKGROUND, null);
    view.setBackgroundColor(ImageHelper.applyAlpha(color, alpha));
  }

  /**
   * Fades the blur overlay and the personFullView background together with one alpha from 0 to 1;
   * onCreate passes 0 so both start transparent and onScrollChanged raises it.
   */
  public void applyScrollAlpha(float alpha) {
    ImageHelper.applyViewAlpha(personBlurImage, alpha);
    setBackgroundAlpha(personFullView, alpha);
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.person_activity;
  }

  @Override
  public String getScreenName() {
    return getString(R.string.ANALYTICS_SCREEN_NAME_PERSON);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Bundle extras = getIntent().getExtras();

    // figure out what to show
    if (extras != null) {
      personModelId = extras.getString("personModel");
    }

    progressBar = (ProgressBar) findViewById(R.id.progressBar);

    personImage = (TivoImageView) findViewById(R.id.personImage);
    personImageBackground = (ImageView) findViewById(R.id.personImageBackground);

    personBlurImage = (ImageView) findViewById(R.id.personBlurImage);
    shadowView = findViewById(R.id.shadowView);
    personFullView = findViewById(R.id.personFullView);
    contentFrontLayout = (RelativeLayout) findViewById(R.id.contentFrontLayout);

    personName = (TivoTextView) findViewById(R.id.personName);
    personBirthDate = (TivoTextView) findViewById(R.id.personBirthDate);
    personBirthPlace = (TivoTextView) findViewById(R.id.personBirthPlace);

    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbarTitle = (TivoTextView) findViewById(R.id.toolbarTitleTextView);

    personScrollPage = (BlurScrollView) findViewById(R.id.personScrollPage);
    // Hide at first
    if (personScrollPage != null) {
      personScrollPage.setVisibility(View.INVISIBLE);
    }

    movieCreditsLayout = (LinearLayout) findViewById(R.id.movieCreditsLayout);
    movieCreditsList = (RecyclerView) findViewById(R.id.movieCreditsList);
    movieCreditsTitle = (TivoTextView) findViewById(R.id.movieCreditsSectionTitle);
    // Each list gets its own LayoutManager because a RecyclerView will not accept one already
    // attached to another list; all three scroll horizontally.
    LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
    movieCreditsList.setLayoutManager(layoutManager);
    movieCreditsList.setHasFixedSize(true);

    tvCreditsLayout = (LinearLayout) findViewById(R.id.tvCreditsLayout);
    tvCreditsList = (RecyclerView) findViewById(R.id.tvCreditsList);
    tvCreditsTitle = (TivoTextView) findViewById(R.id.tvCreditsSectionTitle);
    LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
    tvCreditsList.setLayoutManager(layoutManager2);
    tvCreditsList.setHasFixedSize(true);

    otherCreditsLayout = (LinearLayout) findViewById(R.id.otherCreditsLayout);
    otherCreditsList = (RecyclerView) findViewById(R.id.otherCreditsList);
    otherCreditsTitle = (TivoTextView) findViewById(R.id.otherCreditsSectionTitle);
    LinearLayoutManager layoutManager3 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
    otherCreditsList.setLayoutManager(layoutManager3);
    otherCreditsList.setHasFixedSize(true);

    // Tablet image sizing happens before the shared sizing and the initial transparent alpha
    // below.
    if (!AndroidDeviceUtils.isPhone(this)) {
      showOutOfHomeNotice();
    }

    applyScrollAlpha(0f);

    addDvrSelectorHeader();

    setSupportActionBar(toolbar);

    // Configure the action bar
    final ActionBar ab = getSupportActionBar();
    // The support action bar can be null, so all configuration is skipped in that case; non-phone
    // devices also get the logo.
    if (ab != null) {
      ab.setDisplayHomeAsUpEnabled(true);
      ab.setDisplayShowCustomEnabled(true);
      ab.setDisplayShowHomeEnabled(false);
      if (!AndroidDeviceUtils.isPhone(this)) {
        ab.setDisplayUseLogoEnabled(true);
        ab.setLogo(R.drawable.action_bar_logo);
      }
    }

  }

  /**
   * getLocalVisibleRect returns true while any part of the name view is on screen. In that case
   * the toolbar title is cleared; once the name scrolls away the toolbar shows the person's name,
   * or an empty string when none is known. Nothing changes while personModel is null.
   */
  private void dismissReconnectionDialog() {
    Rect bounds = new Rect();
    if(personName != null) {
      boolean isElementPartiallyVisible = personName.getLocalVisibleRect(bounds);
      if (isElementPartiallyVisible) {
        toolbarTitle.setText("");
      } else if (personModel != null) {
        toolbarTitle.setText(personModel.getPersonName() != null ? personModel.getPersonName() : "");
      }
    }
  }

  @Override
  public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy) {
    // Negative y is ignored. Below 512 px the alpha grows linearly, so y = 256 gives 0.5. Past 512
    // px only downward scrolls force the blur image to fully opaque, which covers a fling that
    // jumps, say, from 400 to 700; the background keeps the alpha it last got below 512.
    if (y >= 0) {
      if (y < 512) {
        applyScrollAlpha(y * (1.0f / 512.0f));
      } else if (y > oldy) {
        ImageHelper.applyViewAlpha(personBlurImage, 1.0f);
      }
    }
    // Runs for every scroll event, including negative offsets, so the toolbar title always tracks
    // the name's visibility.
    dismissReconnectionDialog();
  }

  @Override
  protected void onReconnected() {
  }

  @Override
  public void onCreditModelReady() {
    // The model may call back off the UI thread. The check inside skips the work once onDestroy
    // has cleared the model or the activity is finishing.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (filmographyModel != null && !isFinishing()) {
          // For each section, a non-empty list model gets a visible title, a new adapter and a
          // visible list; a null or empty one hides the whole section layout. Sections are handled
          // in the order TV, movie, other.
          if (filmographyModel.getTvShowsListModel() != null && filmographyModel.getTvShowsListModel().getCount() > 0) {
            tvCreditsTitle.setVisibility(View.VISIBLE);
            tvCreditsAdapter = new CreditsAdapter(filmographyModel.getTvShowsListModel(), PersonActivity.this, CreditsAdapter.CreditSectionType.TV);
            tvCreditsList.setAdapter(tvCreditsAdapter);
            tvCreditsList.setVisibility(View.VISIBLE);
          } else {
            tvCreditsLayout.setVisibility(View.GONE);
          }

          if (filmographyModel.getMoviesListModel() != null && filmographyModel.getMoviesListModel().getCount() > 0) {
            movieCreditsTitle.setVisibility(View.VISIBLE);
            movieCreditsAdapter = new CreditsAdapter(filmographyModel.getMoviesListModel(), PersonActivity.this, CreditsAdapter.CreditSectionType.MOVIE);
            movieCreditsList.setAdapter(movieCreditsAdapter);
            movieCreditsList.setVisibility(View.VISIBLE);
          } else {
            movieCreditsLayout.setVisibility(View.GONE);
          }

          if (filmographyModel.getOtherCreditsListModel() != null && filmographyModel.getOtherCreditsListModel().getCount() > 0) {
            otherCreditsTitle.setVisibility(View.VISIBLE);
            otherCreditsAdapter = new CreditsAdapter(filmographyModel.getOtherCreditsListModel(), PersonActivity.this, CreditsAdapter.CreditSectionType.OTHER);
            otherCreditsList.setAdapter(otherCreditsAdapter);
            otherCreditsList.setVisibility(View.VISIBLE);
          }else {
            otherCreditsLayout.setVisibility(View.GONE);
          }

          // Runs only after all three sections have been decided. When every one is hidden, the
          // front layout is enlarged to 85% of the screen height.
          if(tvCreditsLayout.getVisibility() == View.GONE && movieCreditsLayout.getVisibility() == View.GONE && otherCreditsLayout.getVisibility() == View.GONE) {
            applyStatusBarPadding();
          }
        }
      }
    });
  }

  @Override
  protected void onDestroy() {

    // End the person image load trace if it is still running.
    PerformanceMonitoringHelper.stopTraceIfRunning("person_image_load");

    // The listener is removed before the reference is dropped, so the credit model no longer calls
    // this activity.
    if (filmographyModel != null) {
      filmographyModel.removeListener(this);
      filmographyModel = null;
    }

    // The listener is cleared first so a late onPersonDetailReady sees a null listener and
    // returns. The model is then stopped and destroyed.
    if (personModel != null) {
      personModel.setListener(null);
      personModel.stop();
      personModel.destroy();
      personModel = null;
    }

    // These lists are assumed non-null because onCreate already called methods on them.
    tvCreditsList.setAdapter(null);
    movieCreditsList.setAdapter(null);
    otherCreditsList.setAdapter(null);
    super.onDestroy();
  }

  @Override
  public void onModelError(ErrorDescriptor error) {
  }

  @Override
  public void onModelReady() {

  }

  @Override
  public void onModelStarted(boolean hasTask) {

  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    int id = menuItem.getItemId();
    switch (id) {
      // The toolbar's up arrow behaves exactly like the back button.
      case android.R.id.home:
        super.onBackPressed();
        return true;
      default:
        return super.onOptionsItemSelected(menuItem);
    }
  }

  @Override
  public void onPause() {
    super.onPause();

    // Listeners are removed while paused and registered again in onResume.
    if (personModel != null) {
      personModel.removeListener(this);
    }

    if (filmographyModel != null) {
      filmographyModel.removeListener(this);
    }

    // The scroll listener is detached here and attached again in onResume, so no scroll work runs
    // while paused.
    if (personScrollPage != null) {
      personScrollPage.setOnScrollChangedListener(null);
    }
  }

  @Override
  public void onPersonDetailReady() {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Returns early if onDestroy has already cleared the model or its listener, or if the
        // activity is finishing.
        if (personModel == null || personModel.getListener() == null || isFinishing()) {
          return;
        }

        Intent intent = getIntent();
        String title = intent.getStringExtra("intentKeyActivityTitle");

        // On non-phone devices the title is always set to empty. On phones an intent title that is
        // not empty is left untouched here, and otherwise the person's name becomes the title.
        if ((title != null && !title.isEmpty()) || !AndroidDeviceUtils.isPhone(getApplicationContext())) {
          if( !AndroidDeviceUtils.isPhone(getApplicationContext()) ){
            title = "";
            setTitle(title);
          }
        } else {
          title = personModel.getPersonName();
          setTitle(title);
        }

        if (personScrollPage != null) {
          personScrollPage.setVisibility(View.VISIBLE);
        }

        if (personModel.getPersonName() != null) {
          personName.setText(personModel.getPersonName());
          personName.setContentDescription(personModel.getPersonName());
        }

        // Builds the PERSON_BIRTH_DATE label, a space and the date formatted as MMMM_DD_YYYY; the
        // same text is used for accessibility. The view is hidden when there is no date.
        if (personModel.hasBirthDate()) {
          String personBirthDateStr = getResources().getString(R.string.PERSON_BIRTH_DATE)
              + " " + TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD_YYYY, personModel.getBirthDate());
          personBirthDate.setText(personBirthDateStr);
          personBirthDate.setContentDescription(personBirthDateStr);
        } else {
          personBirthDate.setVisibility(View.GONE);
        }

        // Same pattern as the birth date: label, space and place, or the view is hidden when the
        // place is null.
        if (personModel.getBirthPlace() != null) {
          String personBirthPlaceStr = getResources().getString(R.string.PERSON_BIRTH_PLACE)
              + " " + personModel.getBirthPlace();
          personBirthPlace.setText(personBirthPlaceStr);
          personBirthPlace.setContentDescription(personBirthPlaceStr);
        } else {
          personBirthPlace.setVisibility(View.GONE);
        }

        // Pixel sizes come from dimension resources, so the requested image URL matches the
        // portrait view's size on this device.
        int width = AndroidDeviceUtils.getDimensionInPixels(PersonActivity.this, R.dimen.person_image_width);
        int height = AndroidDeviceUtils.getDimensionInPixels(PersonActivity.this, R.dimen.person_image_height);

        final String imageUrl = personModel.getImageUrl(width, height);
        TivoLogger.log("PersonActivity", " imageUrl = " + imageUrl);

        // Start performance trace before image load.
        PerformanceMonitoringHelper.startTrace("person_image_load");

        // Set the device type name trace attribute.
        PerformanceMonitoringHelper.setTraceAttribute("person_image_load",
                getApplicationContext().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_DEVICE_TYPE),
                AndroidDeviceUtils.getDeviceTypeName(getApplicationContext()));

        // The default person drawable is the fallback. Both callbacks hide the progress bar and
        // stop the "person_image_load" trace, marking it unsuccessful in onLoadStarted and
        // successful in onResourceReady.
        TivoImageUtil.loadSizedImage(imageUrl, personImage, R.drawable.ic_default_3x4_person,
            new TivoImageView.NoOpImageLoadCallback() {
              @Override
              public void onLoadStarted() {
                progressBar.setVisibility(View.GONE);

                // Stop performance trace, marked as unsuccessful.
                PerformanceMonitoringHelper.stopTrace("person_image_load", false);
              }

              @Override
              public void onResourceReady(Bitmap bitmap) {
                progressBar.setVisibility(View.GONE);

                // On non-phone devices the portrait is fitted inside the view rather than keeping
                // its layout scale type.
                if (!AndroidDeviceUtils.isPhone(getApplicationContext())) {
                  personImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }

                if(bitmap != null) {
                  // Blurs with radius 25 in the background. The result goes into personBlurImage,
                  // whose alpha the scroll handler controls, and on non-phone devices it is also
                  // shown as the full background image.
                  ImageHelper.getInstance(PersonActivity.this).blurBitmapAsync(bitmap, 25.0F, new ImageHelper.BlurResultListener() {
                    @Override
                    public void onBlurred(Bitmap blurredBitmap) {
                      if (blurredBitmap != null) {
                        if (!AndroidDeviceUtils.isPhone(getApplicationContext())) {
                          personImageBackground.setVisibility(View.VISIBLE);
                          personImageBackground.setImageBitmap(blurredBitmap);
                        }
                        personBlurImage.setImageBitmap(blurredBitmap);
                      }
                    }
                  });
                }

                // Stop performance trace, marked as successful.
                PerformanceMonitoringHelper.stopTrace("person_image_load", true);
              }
            });
        
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();

    // Only the first resume creates the models. Listeners are registered before start so that
    // early callbacks reach this activity. Later resumes only register again after onPause removed
    // the listeners.
    if (personModel == null) {
      personModel = ModelFactory3.createPersonModel(personModelId);
      filmographyModel = personModel.getFilmographyModel();
      personModel.setListener(this);
      filmographyModel.addListener(this);
      personModel.start();
      filmographyModel.start();
    } else {
      personModel.setListener(this);
      filmographyModel.addListener(this);
    }

    // Scroll events reach onScrollChanged only between onResume and onPause.
    if (personScrollPage != null) {
      personScrollPage.setOnScrollChangedListener(this);
    }
  }
}
