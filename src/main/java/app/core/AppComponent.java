/*
 * Assembles the app's dependency graph as nested components: a singleton component created from a
 * ci.a_2 module, an activity-retained component, an activity component, and from that fragment and
 * view-model components. Every component and builder below the singleton level holds the
 * singletonImpl it came from and reads that component's provider fields for databases, stores and
 * repositories, while the use-case objects are constructed anew wherever they are requested. Each
 * level after the first is made by a builder whose inputs are set before build(). Objects come
 * from SwitchingProvider classes that map an integer id to one constructor or module call, and
 * view models are offered through a map from class-name strings to providers.
 */
package app.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.e0_2;

import ads.provider.AdsProvider;
import addactivity.ViewModelNames;
import app.addfood.bymeal.AddFoodByMealViewModelRef;
import addeditdietplan.AddEditDietPlanViewModel_HiltModules_KeyModule_ProvideFactory;
import addfood2.AddFoodViewModelClass;
import addfooddietplan.AddFoodDietPlanViewModel_HiltModules_KeyModule_ProvideFactory;
import app.di.ApplicationModule;
import app.di.ExerciseDatabaseModule;
import app.di.FoodDatabaseModule;
import app.di.NutritionApiModule;
import app.di.WaterDatabaseModule;
import app.di.WeightDatabaseModule;
import app.diet.AppSettings;
import app.diet.ConsumedFoodStore;
import app.diet.CustomFoodStore;
import app.diet.DietPlanRepository;
import app.diet.ExerciseRepository;
import app.diet.FoodRepository;
import app.diet.MealFoodQuery;
import app.diet.MealLogRepository;
import app.diet.SettingsRepository;
import app.diet.UserInfoRepository;
import app.diet.WaterRepository;
import app.network.search.FoodSearchApi;
import app.profile.ProfileViewModelBinder;
import app.profile.ProfileViewModelFactory;
import app.profile.ProfileViewModelNames;
import app.settings.AdSettingsStore;
import app.settings.SettingsStore;
import app.settings.UserInfoStore;
import base.BaseActivityInjector;
import base.BaseComposeFragment;
import base.FragmentInjectorHelper;
import createfood.CreateFoodViewModelName;
import app.createfood.CreateFoodDietPlanViewModelName;
import dashboard.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import diary.DiaryViewModelName;
import exercise2.ExerciseViewModelRef;
import app.fooddetail.FoodDetailViewModelKey;
import app.onboard.intro.IntroViewModelName;
import languagesettings.LanguageSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import app.viewmodel.main.MainViewModelNames;
import mealplanner.MealPlannerViewModel_HiltModules_KeyModule_ProvideFactory;
import app.onboard.OnboardViewModelClassName;
import receiver.DailyNotificationReceiverInjector;
import scanbarcode.ScanBarcodeViewModel_HiltModules_KeyModule_ProvideFactory;
import splash.SplashInjector;
import usecase.CalculateDRI;
import usecase.CalculateTDEE;
import usecase.CalculateBMR;
import usecase.CalculateWater;
import usecase.GetUserInfoUseCase;
import usecase.CalculateBMI;
import water.WaterViewModel_HiltModules_KeyModule_ProvideFactory;
import weight.WeightViewModel_HiltModules_KeyModule_ProvideFactory;

import com.ellevex.nutritiontracker.calredex.MyApplication;
import com.ellevex.nutritiontracker.calredex.background.receiver.BootReceiver;
import com.ellevex.nutritiontracker.calredex.background.receiver.DailyNotificationReceiver;
import com.ellevex.nutritiontracker.calredex.data.database.exercise.ExerciseDatabase;
import com.ellevex.nutritiontracker.calredex.data.database.food.FoodDatabase;
import com.ellevex.nutritiontracker.calredex.data.database.water.WaterDatabase;
import com.ellevex.nutritiontracker.calredex.data.database.weight.WeightDatabase;
import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity;
import com.ellevex.nutritiontracker.calredex.ui.activity.MainViewModel;
import com.ellevex.nutritiontracker.calredex.ui.activity.lockscreen.LockscreenActivity;
import com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.AddFoodByMealFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.AddFoodByMealViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodNutrientDetailFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood.AddFoodDietPlanFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood.AddFoodDietPlanViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.CreateFoodDietPlanFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.CreateFoodDietPlanViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MealPlannerFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MealPlannerViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardContentFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardLanguageFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFifth;
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFirst;
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFourth;
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentSecond;
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentSixth;
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentThird;
import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.scanbarcode.ScanBarcodeFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.scanbarcode.ScanBarcodeViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.setting.DisclaimerFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.setting.LanguageSettingsFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.setting.LanguageSettingsViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.splash.SplashFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.water.WaterFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.water.WaterViewModel;
import com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightFragment;
import com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightViewModel;

import java.util.Map;
import java.util.Set;

public abstract class AppComponent {
  /**
   * Each call returns a new Builder with no module set; callers set the module with
   * setApplicationModule before build(), since build() hands that field on to AppComponentImpl.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Collects the single ci.a_2 module the singleton component needs. The private constructor means
   * instances come only from newBuilder().
   */
  public static final class Builder {
    private ci.a_2 applicationModule;

    private Builder() {
    }

    /**
     * Stores the value returned by ei.b_2.b for the given module and returns this builder, so the
     * call can be chained into build(). A second call replaces the module stored by the first.
     */
    public Builder setApplicationModule(ci.a_2 applicationModule) {
      this.applicationModule = ei.b_2.b(applicationModule);
      return this;
    }

    /**
     * Passes the stored module and its class to ei.b_2.a, then creates a new AppComponentImpl;
     * each call makes a separate component with its own set of provider fields.
     */
    public InjectableBase build() {
      ei.b_2.a(applicationModule, ci.a_2.class);
      return new AppComponentImpl(applicationModule);
    }
  }

  /**
   * Singleton-level component. Its provider fields are filled once in initialize and are read by
   * its own SwitchingProvider and, through singletonImpl references, by the activity, fragment and
   * view-model components.
   */
  private static final class AppComponentImpl extends InjectableBase {
    /**
     * Passed to every SwitchingProvider created in initialize and to each
     * ActivityRetainedCBuilder, so they reach the provider fields of this exact instance.
     */
    private final AppComponentImpl self = this;

    /**
     * Built by case 5 from FoodDatabaseModule; cases 4, 10, 16, 17, 19 and 20 all read it, so six
     * repositories and stores depend on this one provider.
     */
    private dagger.internal.Provider<FoodDatabase> foodDaoProvider;

    /**
     * Built by case 13 from WeightDatabaseModule; only case 11, the UserInfoRepository, reads it.
     */
    private dagger.internal.Provider<WeightDatabase> weightDaoProvider;

    /**
     * Built by case 7 from ExerciseDatabaseModule; only case 6, the ExerciseRepository, reads it.
     */
    private dagger.internal.Provider<ExerciseDatabase> exerciseDaoProvider;

    /**
     * Built by case 18 from NutritionApiModule.provideNutritionApi(), which takes no module
     * argument; only case 17, the FoodRepository, reads it.
     */
    private dagger.internal.Provider<FoodSearchApi> scannerProvider;

    /**
     * Built by case 9 from WaterDatabaseModule; only case 8, the WaterRepository, reads it.
     */
    private dagger.internal.Provider<WaterDatabase> waterDaoProvider;

    /**
     * Built by case 2 from ApplicationModule; read by cases 1 and 15 here and handed directly to
     * the view models of cases 1, 5, 6 and 17 in ViewModelCImpl's switch.
     */
    private dagger.internal.Provider<MyApplication> applicationProvider;

    /**
     * Holds the AdSettingsStore from case 1; only case 0, the AppSettings, reads it.
     */
    private dagger.internal.Provider<AdSettingsStore> localDataSourceProvider;

    /**
     * Holds the AdsProvider from case 3, created with no arguments. Read by case 0 and by every
     * activity and fragment injector in this file.
     */
    private dagger.internal.Provider<AdsProvider> nutrientMapperProvider;

    /**
     * Holds the SettingsStore from case 15; only case 14 reads it.
     */
    private dagger.internal.Provider<SettingsStore> nutrientDaoProvider;

    /**
     * Holds the SettingsRepository from case 14. getDataSource returns it, every activity and
     * fragment injector sets it, and the intro, language-settings, onboard and dashboard view
     * models take it.
     */
    private dagger.internal.Provider<SettingsRepository> userRepositoryProvider;

    /**
     * Holds the UserInfoStore from case 12, which is built straight from the module rather than
     * from the application provider; only case 11 reads it.
     */
    private dagger.internal.Provider<UserInfoStore> weightLocalDataSourceProvider;

    /**
     * Holds the UserInfoRepository from case 11. createProgressCalculator wraps it, and the intro,
     * dashboard and weight view models and the profile injector use it directly.
     */
    private dagger.internal.Provider<UserInfoRepository> weightRepositoryProvider;

    /**
     * Holds the MealFoodQuery from case 16; read by the AddEditDietPlan and AddFoodDietPlan view
     * models.
     */
    private dagger.internal.Provider<MealFoodQuery> foodSearchRepositoryProvider;

    /**
     * Holds the FoodRepository from case 17, which combines the FoodDatabase of case 5 with the
     * FoodSearchApi of case 18.
     */
    private dagger.internal.Provider<FoodRepository> mealPlanRepositoryProvider;

    /**
     * Holds the MealLogRepository from case 19, built on the FoodDatabase of case 5.
     */
    private dagger.internal.Provider<MealLogRepository> nutritionRepositoryProvider;

    /**
     * Holds the DietPlanRepository from case 10, built on the FoodDatabase; read by the
     * notification receiver injector and by several view models, MainViewModel among them.
     */
    private dagger.internal.Provider<DietPlanRepository> diaryRepositoryProvider;

    /**
     * Holds the CustomFoodStore from case 20; read only by the two create-food view models.
     */
    private dagger.internal.Provider<CustomFoodStore> createFoodRepositoryProvider;

    /**
     * Holds the AppSettings from case 0. injectMyApplication and the splash fragment injector are
     * its only readers in this file.
     */
    private dagger.internal.Provider<AppSettings> settingsRepositoryProvider;

    /**
     * Holds the ConsumedFoodStore from case 4, built on the FoodDatabase; read by the notification
     * receiver and by the add-food, create-food, diary and dashboard view models.
     */
    private dagger.internal.Provider<ConsumedFoodStore> addFoodRepositoryProvider;

    /**
     * Holds the WaterRepository from case 8; read by the receiver and by the dashboard, diary and
     * water view models.
     */
    private dagger.internal.Provider<WaterRepository> waterRepositoryProvider;

    /**
     * Holds the ExerciseRepository from case 6; read by the receiver and by the add-activity,
     * dashboard, diary and exercise view models.
     */
    private dagger.internal.Provider<ExerciseRepository> exerciseRepositoryProvider;

    /**
     * Kept so SwitchingProvider cases 2, 5, 7, 9, 12 and 13 can pass it through ci.b_2.a when they
     * build their objects.
     */
    private final ci.a_2 applicationModule;

    /**
     * The module is stored before initialize runs; initialize only assigns provider fields, so the
     * module is in place for any later get().
     */
    private AppComponentImpl(ci.a_2 applicationModuleParam) {
      this.applicationModule = applicationModuleParam;
      initialize(applicationModuleParam);
    }

    /**
     * Not cached. Every caller gets its own CalculateTDEE wrapping its own CalculateBMR.
     */
    private CalculateTDEE createFoodCalculator() {
      return new CalculateTDEE(new CalculateBMR());
    }

    /**
     * Builds a new GetUserInfoUseCase on each call around the UserInfoRepository of case 11. On
     * the first request, case 11 asks for case 12, a UserInfoStore from the module, and case 13,
     * the WeightDatabase, then constructs the repository.
     */
    private GetUserInfoUseCase createProgressCalculator() {
      return new GetUserInfoUseCase(weightRepositoryProvider.get());
    }

    /**
     * Creates one SwitchingProvider per singleton binding, passes each through ei.a_2.a and stores
     * the result. Ids 0 to 20 each appear exactly once, and each id must match the case that
     * constructs the field's type, because get() casts to T without a check. No line here calls
     * get(), and a SwitchingProvider reads the component's fields only inside get(), so one field
     * may name a dependency assigned further down.
     */
    private void initialize(final ci.a_2 applicationModuleParam) {
      this.foodDaoProvider = ei.a_2.a(new SwitchingProvider<FoodDatabase>(self, 5));
      this.weightDaoProvider = ei.a_2.a(new SwitchingProvider<WeightDatabase>(self, 13));
      this.exerciseDaoProvider = ei.a_2.a(new SwitchingProvider<ExerciseDatabase>(self, 7));
      this.scannerProvider = ei.a_2.a(new SwitchingProvider<FoodSearchApi>(self, 18));
      this.waterDaoProvider = ei.a_2.a(new SwitchingProvider<WaterDatabase>(self, 9));
      this.applicationProvider = ei.a_2.a(new SwitchingProvider<MyApplication>(self, 2));
      this.localDataSourceProvider = ei.a_2.a(new SwitchingProvider<AdSettingsStore>(self, 1));
      this.nutrientMapperProvider = ei.a_2.a(new SwitchingProvider<AdsProvider>(self, 3));
      this.nutrientDaoProvider = ei.a_2.a(new SwitchingProvider<SettingsStore>(self, 15));
      this.userRepositoryProvider = ei.a_2.a(new SwitchingProvider<SettingsRepository>(self, 14));
      this.weightLocalDataSourceProvider = ei.a_2.a(new SwitchingProvider<UserInfoStore>(self, 12));
      this.weightRepositoryProvider = ei.a_2.a(new SwitchingProvider<UserInfoRepository>(self, 11));
      this.foodSearchRepositoryProvider = ei.a_2.a(new SwitchingProvider<MealFoodQuery>(self, 16));
      this.mealPlanRepositoryProvider = ei.a_2.a(new SwitchingProvider<FoodRepository>(self, 17));
      this.nutritionRepositoryProvider = ei.a_2.a(new SwitchingProvider<MealLogRepository>(self, 19));
      this.diaryRepositoryProvider = ei.a_2.a(new SwitchingProvider<DietPlanRepository>(self, 10));
      this.createFoodRepositoryProvider = ei.a_2.a(new SwitchingProvider<CustomFoodStore>(self, 20));
      this.settingsRepositoryProvider = ei.a_2.a(new SwitchingProvider<AppSettings>(self, 0));
      this.addFoodRepositoryProvider = ei.a_2.a(new SwitchingProvider<ConsumedFoodStore>(self, 4));
      this.waterRepositoryProvider = ei.a_2.a(new SwitchingProvider<WaterRepository>(self, 8));
      this.exerciseRepositoryProvider = ei.a_2.a(new SwitchingProvider<ExerciseRepository>(self, 6));
    }

    @Override
    public void injectApplication(MyApplication application) {
      injectMyApplication(application);
    }

    @Override
    public Set<Boolean> getFlags() {
      return com.google.common.collect.j_2.q();
    }

    @Override
    public void injectReceiver(DailyNotificationReceiver receiver) {
      injectDailyNotificationReceiver(receiver);
    }

    /**
     * The repositories come from the shared providers. The user-info use case, CalculateTDEE
     * and CalculateWater are created fresh for every receiver injected.
     */
    private DailyNotificationReceiver injectDailyNotificationReceiver(
        DailyNotificationReceiver instance) {
      // Cases 4 and 10 both rest on the FoodDatabase provider, while cases 6 and 8 use the
      // exercise and water databases.
      DailyNotificationReceiverInjector.injectConsumedFoodRepository(instance, addFoodRepositoryProvider.get());
      DailyNotificationReceiverInjector.injectExerciseRepository(instance, exerciseRepositoryProvider.get());
      DailyNotificationReceiverInjector.injectWaterRepository(instance, waterRepositoryProvider.get());
      DailyNotificationReceiverInjector.injectDietPlanRepository(instance, diaryRepositoryProvider.get());
      // The use case from createProgressCalculator reads the same UserInfoRepository provider
      // field the view models use.
      DailyNotificationReceiverInjector.injectUserInfoProvider(instance, createProgressCalculator());
      DailyNotificationReceiverInjector.injectCalculateTDEE(instance, createFoodCalculator());
      DailyNotificationReceiverInjector.injectCalculateWater(instance, new CalculateWater());
      return instance;
    }

    @Override
    public void injectBootReceiver(BootReceiver receiver) {
    }

    @Override
    public SettingsRepository getDataSource() {
      return userRepositoryProvider.get();
    }

    @Override
    public ai.b_2 getActivityRetainedBuilder() {
      return new ActivityRetainedCBuilder(self);
    }

    /**
     * Hands the application the AppSettings of case 0. Traced: case 0 needs case 1, an
     * AdSettingsStore built on the application from case 2, and case 3, a new AdsProvider.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
      ApplicationInjection.injectRepository(instance, settingsRepositoryProvider.get());
      return instance;
    }

    // Builds the singleton binding selected by id.
    private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      /**
       * The component whose provider fields get() reads; set once in the constructor.
       */
      private final AppComponentImpl component;

      /**
       * Selects the branch in get(); values 0 to 20 have a case, anything else reaches the default
       * branch.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch calls get() on the providers it needs at the moment it runs, so dependencies
        // are resolved depth first. For example, id 11 calls get() on the fields for ids 12 and 13
        // before it constructs UserInfoRepository.
        switch (id) {
          case 0:
          return (T) new AppSettings(component.localDataSourceProvider.get(), component.nutrientMapperProvider.get());

          case 1:
          return (T) new AdSettingsStore(component.applicationProvider.get());

          case 2:
          // The application comes from ApplicationModule given ci.b_2.a of the stored module; ids
          // 1 and 15 depend on it.
          return (T) ApplicationModule.provideApplication(ci.b_2.a(component.applicationModule));

          case 3:
          return (T) new AdsProvider();

          case 4:
          return (T) new ConsumedFoodStore(component.foodDaoProvider.get());

          case 5:
          // The database ids 5, 7, 9 and 13 each call a static module method with ci.b_2.a of the
          // stored module instead of reading another provider.
          return (T) FoodDatabaseModule.provideFoodDatabase(ci.b_2.a(component.applicationModule));

          case 6:
          return (T) new ExerciseRepository(component.exerciseDaoProvider.get());

          case 7:
          return (T) ExerciseDatabaseModule.provideExerciseDatabase(ci.b_2.a(component.applicationModule));

          case 8:
          return (T) new WaterRepository(component.waterDaoProvider.get());

          case 9:
          return (T) WaterDatabaseModule.provideWaterDatabase(ci.b_2.a(component.applicationModule));

          case 10:
          return (T) new DietPlanRepository(component.foodDaoProvider.get());

          case 11:
          // Needs two providers: the UserInfoStore of id 12 and the WeightDatabase of id 13.
          return (T) new UserInfoRepository(component.weightLocalDataSourceProvider.get(), component.weightDaoProvider.get());

          case 12:
          // Unlike SettingsStore and AdSettingsStore, which take the application from id 2,
          // UserInfoStore takes ci.b_2.a of the module directly.
          return (T) new UserInfoStore(ci.b_2.a(component.applicationModule));

          case 13:
          return (T) WeightDatabaseModule.provideWeightDatabase(ci.b_2.a(component.applicationModule));

          case 14:
          return (T) new SettingsRepository(component.nutrientDaoProvider.get());

          case 15:
          return (T) new SettingsStore(component.applicationProvider.get());

          case 16:
          return (T) new MealFoodQuery(component.foodDaoProvider.get());

          case 17:
          // Combines the FoodDatabase of id 5 with the FoodSearchApi of id 18.
          return (T) new FoodRepository(component.foodDaoProvider.get(), component.scannerProvider.get());

          case 18:
          // Needs neither the module nor another provider.
          return (T) NutritionApiModule.provideNutritionApi();

          case 19:
          return (T) new MealLogRepository(component.foodDaoProvider.get());

          case 20:
          return (T) new CustomFoodStore(component.foodDaoProvider.get());

          default:
          // Reached only if a SwitchingProvider is created with an id that has no case; the
          // AssertionError carries that id.
          throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds activity-retained components that all point back to the same singleton component.
   */
  private static final class ActivityRetainedCBuilder implements ai.b_2 {
    private final AppComponentImpl singletonImpl;

    private ActivityRetainedCBuilder(AppComponentImpl singletonImpl) {
      this.singletonImpl = singletonImpl;
    }

    @Override
    public ServiceCallbacks build() {
      // Each call creates a new ActivityRetainedCImpl around the stored singleton component.
      return new ActivityRetainedCImpl(singletonImpl);
    }
  }

  /**
   * Activity-retained level: it holds the singleton component and one provider of wh.a_2, which
   * getSavedStateHandleHolder returns.
   */
  private static final class ActivityRetainedCImpl extends ServiceCallbacks {
    private final AppComponentImpl singletonImpl;

    private final ActivityRetainedCImpl self = this;

    /**
     * Filled in initialize with SwitchingProvider id 0 passed through ei.a_2.a.
     */
    private dagger.internal.Provider<wh.a_2> activityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(AppComponentImpl singletonImpl) {
      this.singletonImpl = singletonImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case this provider handles.
      this.activityRetainedLifecycleProvider = ei.a_2.a(new SwitchingProvider<wh.a_2>(singletonImpl, self, 0));
    }

    @Override
    public ai.a_2 getActivityBuilder() {
      // Each call returns a new ActivityCBuilder linked to this retained component and its
      // singleton component.
      return new ActivityCBuilder(singletonImpl, self);
    }

    @Override
    public wh.a_2 getSavedStateHandleHolder() {
      // Returns what the id 0 provider yields; see its switch.
      return activityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-to-object pattern as the singleton SwitchingProvider, with a single case.
     */
    private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      private final AppComponentImpl singletonImpl;

      private final ActivityRetainedCImpl self;

      private final int id;

      SwitchingProvider(AppComponentImpl singletonImpl, ActivityRetainedCImpl self, int id) {
        this.singletonImpl = singletonImpl;
        this.self = self;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Calls dagger.hilt.android.internal.managers.c_2.a() with no arguments; the stored
          // components are not read in this branch.
          return (T) dagger.hilt.android.internal.managers.c_2.a();

          default:
          // Any id other than 0 reaches this branch.
          throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the Activity for one ActivityCImpl; call a() before build() so the field is set.
   */
  private static final class ActivityCBuilder implements ai.a_2 {
    private final AppComponentImpl singletonImpl;

    private final ActivityRetainedCImpl activityRetainedImpl;

    /**
     * Set by a(); null until then.
     */
    private Activity activity;

    private ActivityCBuilder(AppComponentImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ActivityCBuilder a(Activity activityParam) {
      // Stores the value from ei.b_2.b and returns this builder for chaining.
      this.activity = ei.b_2.b(activityParam);
      return this;
    }

    @Override
    public AppCallbacks build() {
      // The stored activity and its class go to ei.b_2.a before the component is created.
      ei.b_2.a(activity, Activity.class);
      return new ActivityCImpl(singletonImpl, activityRetainedImpl, activity);
    }
  }

  /**
   * Activity level: it injects the two activity types and hands out builders for fragment and
   * view-model components.
   */
  private static final class ActivityCImpl extends AppCallbacks {
    private final AppComponentImpl singletonImpl;

    private final ActivityRetainedCImpl activityRetainedImpl;

    private final ActivityCImpl self = this;

    /**
     * Keeps references to the singleton and retained components for the builders it creates.
     */
    private ActivityCImpl(AppComponentImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl, Activity activityParam) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;


    }

    @Override
    public void inject(LockscreenActivity activity) {
      injectLockscreenActivity(activity);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public Set<String> getHiltViewModelKeys() {
      // Builds a set from 20 names: six passed as arguments and fourteen in the trailing array.
      // That matches the 20 entries of ViewModelCImpl.getViewModelMap; keep the two lists in step
      // when a view model is added or removed.
      return com.google.common.collect.j_2.s(ViewModelNames.viewModelClassName(), AddEditDietPlanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddFoodByMealViewModelRef.getViewModelClassName(), AddFoodDietPlanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddFoodViewModelClass.getViewModelClassName(), CreateFoodDietPlanViewModelName.getViewModelClassName(), new String[]{CreateFoodViewModelName.getViewModelClassName(), DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DiaryViewModelName.viewModelClassName(), ExerciseViewModelRef.className(), FoodDetailViewModelKey.getViewModelName(), IntroViewModelName.getViewModelName(), LanguageSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModelNames.getViewModelClassName(), MealPlannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardViewModelClassName.getViewModelClassName(), ProfileViewModelNames.getViewModelClassName(), ScanBarcodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WaterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WeightViewModel_HiltModules_KeyModule_ProvideFactory.provide()});
    }

    @Override
    public bi.a_2.c_2 getFragmentBuilder() {
      // Recomputes the key set on every call and pairs it with a new ViewModelCBuilder in
      // bi.b_2.a.
      return bi.b_2.a(getHiltViewModelKeys(), new ViewModelCBuilder(singletonImpl, activityRetainedImpl));
    }

    @Override
    public ai.d_2 getViewModelComponentBuilder() {
      // Returns a new ViewModelCBuilder each time; that builder still needs b() and a() before
      // build().
      return new ViewModelCBuilder(singletonImpl, activityRetainedImpl);
    }

    @Override
    public ai.c_2 getFragmentBuilderFactory() {
      // Each fragment builder carries this activity component, so fragment components built from
      // it get their view-model builder through this activity; see
      // FragmentCImpl.getViewModelBuilder.
      return new FragmentCBuilder(singletonImpl, activityRetainedImpl, self);
    }

    /**
     * Both activities receive the same two values: the AdsProvider of id 3 and the
     * SettingsRepository of id 14.
     */
    private LockscreenActivity injectLockscreenActivity(LockscreenActivity instance) {
      BaseActivityInjector.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      BaseActivityInjector.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two assignments as injectLockscreenActivity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivityInjector.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      BaseActivityInjector.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the Fragment for one FragmentCImpl; call a() before build() so the field is set.
   */
  private static final class FragmentCBuilder implements ai.c_2 {
    private final AppComponentImpl singletonImpl;

    private final ActivityRetainedCImpl activityRetainedImpl;

    private final ActivityCImpl activityImpl;

    private Fragment fragment;

    private FragmentCBuilder(AppComponentImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl, ActivityCImpl activityImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityImpl = activityImpl;
    }

    @Override
    public FragmentCBuilder a(Fragment fragmentParam) {
      this.fragment = ei.b_2.b(fragmentParam);
      return this;
    }

    @Override
    public ComponentBundle build() {
      // The fragment and its class go to ei.b_2.a, then the fragment is passed to the new
      // FragmentCImpl.
      ei.b_2.a(fragment, Fragment.class);
      return new FragmentCImpl(singletonImpl, activityRetainedImpl, activityImpl, fragment);
    }
  }

  /**
   * Fragment level: each public inject method forwards to a private helper that sets the
   * fragment's fields and returns it.
   */
  private static final class FragmentCImpl extends ComponentBundle {
    private final AppComponentImpl singletonImpl;

    private final ActivityRetainedCImpl activityRetainedImpl;

    private final ActivityCImpl activityImpl;

    private final FragmentCImpl self = this;

    /**
     * Keeps the three outer components; the helpers below read only singletonImpl, and
     * getViewModelBuilder reads activityImpl.
     */
    private FragmentCImpl(AppComponentImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl, ActivityCImpl activityImpl,
        Fragment fragmentParam) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityImpl = activityImpl;


    }

    @Override
    public void injectLanguageSettingsFragment(LanguageSettingsFragment fragment) {
      injectLanguageSettingsFragment2(fragment);
    }

    @Override
    public void injectWaterFragment(WaterFragment fragment) {
      injectWaterFragment2(fragment);
    }

    @Override
    public void inject(BaseComposeFragment fragment) {
      // BaseComposeFragment gets the same two values as the concrete fragments.
      injectBaseComposeFragment2(fragment);
    }

    @Override
    public void injectOnboardLanguageFragment(OnboardLanguageFragment fragment) {
      injectOnboardLanguageFragment2(fragment);
    }

    @Override
    public void injectDiaryFragment(DiaryFragment fragment) {
      injectDiaryFragment2(fragment);
    }

    @Override
    public bi.a_2.c_2 getViewModelBuilder() {
      // Delegates to the activity component, so each call returns a builder made with a freshly
      // computed key set.
      return activityImpl.getFragmentBuilder();
    }

    @Override
    public void injectDisclaimerFragment(DisclaimerFragment fragment) {
      injectDisclaimerFragment2(fragment);
    }

    @Override
    public void injectAddFoodFragment(AddFoodFragment fragment) {
      injectAddFoodFragment2(fragment);
    }

    @Override
    public void injectAddEditDietPlanFragment(AddEditDietPlanFragment fragment) {
      injectAddEditDietPlanFragment2(fragment);
    }

    @Override
    public void injectWeightFragment(WeightFragment fragment) {
      injectWeightFragment2(fragment);
    }

    @Override
    public void injectFoodNutrientDetailFragment(FoodNutrientDetailFragment fragment) {
      injectFoodNutrientDetailFragment2(fragment);
    }

    @Override
    public void injectCreateFoodDietPlanFragment(CreateFoodDietPlanFragment fragment) {
      injectCreateFoodDietPlanFragment2(fragment);
    }

    @Override
    public void injectAddActivityFragment(AddActivityFragment fragment) {
      injectAddActivityFragment2(fragment);
    }

    @Override
    public void injectMealPlannerFragment(MealPlannerFragment fragment) {
      injectMealPlannerFragment2(fragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment fragment) {
      injectProfileFragment2(fragment);
    }

    @Override
    public void injectIntroFragmentSixth(IntroFragmentSixth sixth) {
      injectIntroFragmentSixth2(sixth);
    }

    @Override
    public void injectIntroFragmentFourth(IntroFragmentFourth fourth) {
      injectIntroFragmentFourth2(fourth);
    }

    @Override
    public void injectIntroFragmentFifth(IntroFragmentFifth fifth) {
      injectIntroFragmentFifth2(fifth);
    }

    @Override
    public void injectSplashFragment(SplashFragment fragment) {
      injectSplashFragment2(fragment);
    }

    @Override
    public void injectFoodDetailFragment(FoodDetailFragment fragment) {
      injectFoodDetailFragment2(fragment);
    }

    @Override
    public void injectIntroFragmentSecond(IntroFragmentSecond second) {
      injectIntroFragmentSecond2(second);
    }

    @Override
    public void injectIntroFragmentFirst(IntroFragmentFirst first) {
      injectIntroFragmentFirst2(first);
    }

    @Override
    public void injectAddFoodByMealFragment(AddFoodByMealFragment fragment) {
      injectAddFoodByMealFragment2(fragment);
    }

    @Override
    public void injectExerciseFragment(ExerciseFragment fragment) {
      injectExerciseFragment2(fragment);
    }

    @Override
    public void injectScanBarcodeFragment(ScanBarcodeFragment fragment) {
      injectScanBarcodeFragment2(fragment);
    }

    @Override
    public void injectOnboardContentFragment(OnboardContentFragment fragment) {
      injectOnboardContentFragment2(fragment);
    }

    @Override
    public void injectIntroFragmentThird(IntroFragmentThird third) {
      injectIntroFragmentThird2(third);
    }

    @Override
    public void injectCreateFoodFragment(CreateFoodFragment fragment) {
      injectCreateFoodFragment2(fragment);
    }

    @Override
    public void injectSettingFragment(SettingFragment fragment) {
      injectSettingFragment2(fragment);
    }

    @Override
    public void injectAddFoodDietPlanFragment(AddFoodDietPlanFragment fragment) {
      injectAddFoodDietPlanFragment2(fragment);
    }

    @Override
    public void injectDashboardFragment(DashboardFragment fragment) {
      injectDashboardFragment2(fragment);
    }

    /**
     * Every helper in this class sets the AdsProvider of id 3 and the SettingsRepository of id 14
     * through FragmentInjectorHelper; only the splash helper adds a third value.
     */
    private DashboardFragment injectDashboardFragment2(DashboardFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private AddFoodDietPlanFragment injectAddFoodDietPlanFragment2(
        AddFoodDietPlanFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private SettingFragment injectSettingFragment2(SettingFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private CreateFoodFragment injectCreateFoodFragment2(CreateFoodFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private IntroFragmentThird injectIntroFragmentThird2(IntroFragmentThird instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private OnboardContentFragment injectOnboardContentFragment2(
        OnboardContentFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private ScanBarcodeFragment injectScanBarcodeFragment2(ScanBarcodeFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private ExerciseFragment injectExerciseFragment2(ExerciseFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private AddFoodByMealFragment injectAddFoodByMealFragment2(AddFoodByMealFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private IntroFragmentFirst injectIntroFragmentFirst2(IntroFragmentFirst instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private IntroFragmentSecond injectIntroFragmentSecond2(IntroFragmentSecond instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private FoodDetailFragment injectFoodDetailFragment2(FoodDetailFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    /**
     * SplashFragment is the only fragment here that also receives AppSettings.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      // Uses SplashInjector rather than FragmentInjectorHelper, with AppSettings from the same
      // provider field that injectMyApplication reads.
      SplashInjector.injectSettings(instance, singletonImpl.settingsRepositoryProvider.get());
      return instance;
    }

    private IntroFragmentFifth injectIntroFragmentFifth2(IntroFragmentFifth instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private IntroFragmentFourth injectIntroFragmentFourth2(IntroFragmentFourth instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private IntroFragmentSixth injectIntroFragmentSixth2(IntroFragmentSixth instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private MealPlannerFragment injectMealPlannerFragment2(MealPlannerFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private AddActivityFragment injectAddActivityFragment2(AddActivityFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private AddEditDietPlanFragment injectAddEditDietPlanFragment2(
        AddEditDietPlanFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private AddFoodFragment injectAddFoodFragment2(AddFoodFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private DisclaimerFragment injectDisclaimerFragment2(DisclaimerFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private DiaryFragment injectDiaryFragment2(DiaryFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private OnboardLanguageFragment injectOnboardLanguageFragment2(
        OnboardLanguageFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private BaseComposeFragment injectBaseComposeFragment2(BaseComposeFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private WaterFragment injectWaterFragment2(WaterFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private LanguageSettingsFragment injectLanguageSettingsFragment2(
        LanguageSettingsFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private WeightFragment injectWeightFragment2(WeightFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private FoodNutrientDetailFragment injectFoodNutrientDetailFragment2(
        FoodNutrientDetailFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }

    private CreateFoodDietPlanFragment injectCreateFoodDietPlanFragment2(
        CreateFoodDietPlanFragment instance) {
      FragmentInjectorHelper.setAdsProvider(instance, singletonImpl.nutrientMapperProvider.get());
      FragmentInjectorHelper.setSettingsRepository(instance, singletonImpl.userRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the two inputs for a ViewModelCImpl: an e0_2 from b() and a wh.c_2 from a(). Both
   * setters run before build() so the fields are set.
   */
  private static final class ViewModelCBuilder implements ai.d_2 {
    private final AppComponentImpl singletonImpl;

    private final ActivityRetainedCImpl activityRetainedImpl;

    /**
     * Set by b(); becomes ViewModelCImpl.savedStateHandle.
     */
    private e0_2 viewModelStoreOwner;

    /**
     * Set by a(); passed to the ViewModelCImpl constructor.
     */
    private wh.c_2 savedStateHandleWrapper;

    private ViewModelCBuilder(AppComponentImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ViewModelCBuilder b(e0_2 viewModelStoreOwnerParam) {
      this.viewModelStoreOwner = ei.b_2.b(viewModelStoreOwnerParam);
      return this;
    }

    @Override
    public ViewModelCBuilder a(wh.c_2 savedStateHandleWrapperParam) {
      this.savedStateHandleWrapper = ei.b_2.b(savedStateHandleWrapperParam);
      return this;
    }

    @Override
    public FragmentCallbacks build() {
      // Each stored value and its class go to ei.b_2.a before the component is created.
      ei.b_2.a(viewModelStoreOwner, e0_2.class);
      ei.b_2.a(savedStateHandleWrapper, wh.c_2.class);
      return new ViewModelCImpl(singletonImpl, activityRetainedImpl, viewModelStoreOwner, savedStateHandleWrapper);
    }
  }

  /**
   * View-model level: twenty providers, one per view model, offered through a map keyed by
   * class-name strings.
   */
  private static final class ViewModelCImpl extends FragmentCallbacks {
    private final AppComponentImpl singletonImpl;

    private final ActivityRetainedCImpl activityRetainedImpl;

    /**
     * Holds the e0_2 value from ViewModelCBuilder.b(); the view models of cases 0, 1, 3, 4, 5, 6,
     * 9 and 10 receive it.
     */
    private final e0_2 savedStateHandle;

    private final ViewModelCImpl self = this;

    /**
     * Each view-model provider field below is a SwitchingProvider with the id shown in initialize.
     */
    private dagger.internal.Provider<AddActivityViewModel> addActivityViewModelProvider;

    private dagger.internal.Provider<AddEditDietPlanViewModel> addEditDietPlanViewModelProvider;

    private dagger.internal.Provider<AddFoodByMealViewModel> addFoodByMealViewModelProvider;

    private dagger.internal.Provider<AddFoodDietPlanViewModel> addFoodDietPlanViewModelProvider;

    private dagger.internal.Provider<AddFoodViewModel> addFoodViewModelProvider;

    private dagger.internal.Provider<CreateFoodDietPlanViewModel> createFoodDietPlanViewModelProvider;

    private dagger.internal.Provider<CreateFoodViewModel> createFoodViewModelProvider;

    private dagger.internal.Provider<DashboardViewModel> dashboardViewModelProvider;

    private dagger.internal.Provider<DiaryViewModel> diaryViewModelProvider;

    private dagger.internal.Provider<ExerciseViewModel> exerciseViewModelProvider;

    private dagger.internal.Provider<FoodDetailViewModel> foodDetailViewModelProvider;

    private dagger.internal.Provider<IntroViewModel> introViewModelProvider;

    private dagger.internal.Provider<LanguageSettingsViewModel> languageSettingsViewModelProvider;

    private dagger.internal.Provider<MainViewModel> mainViewModelProvider;

    private dagger.internal.Provider<MealPlannerViewModel> mealPlannerViewModelProvider;

    private dagger.internal.Provider<OnboardViewModel> onboardViewModelProvider;

    private dagger.internal.Provider<ProfileViewModel> profileViewModelProvider;

    private dagger.internal.Provider<ScanBarcodeViewModel> scanBarcodeViewModelProvider;

    private dagger.internal.Provider<WaterViewModel> waterViewModelProvider;

    private dagger.internal.Provider<WeightViewModel> weightViewModelProvider;

    /**
     * The e0_2 argument is stored before initialize runs.
     */
    private ViewModelCImpl(AppComponentImpl singletonImpl,
        ActivityRetainedCImpl activityRetainedImpl, e0_2 savedStateHandle,
        wh.c_2 savedStateHandleWrapperParam) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.savedStateHandle = savedStateHandle;


      initialize(savedStateHandle, savedStateHandleWrapperParam);

    }

    /**
     * Finishes a ProfileViewModel after its factory call by setting the UserInfoRepository of id
     * 11. The field is set only after the constructor returns, so the constructor itself cannot
     * see it; case 16 always routes through here.
     */
    private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
      ProfileViewModelBinder.injectUserInfoRepository(instance, singletonImpl.weightRepositoryProvider.get());
      return instance;
    }

    /**
     * Assigns ids 0 to 19 in the same order as the fields. These providers are stored as they are,
     * not passed through ei.a_2.a as the singleton ones are, so each get() runs the switch again.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final e0_2 savedStateHandle,
        final wh.c_2 savedStateHandleWrapperParam) {
      this.addActivityViewModelProvider = new SwitchingProvider<AddActivityViewModel>(singletonImpl, activityRetainedImpl, self, 0);
      this.addEditDietPlanViewModelProvider = new SwitchingProvider<AddEditDietPlanViewModel>(singletonImpl, activityRetainedImpl, self, 1);
      this.addFoodByMealViewModelProvider = new SwitchingProvider<AddFoodByMealViewModel>(singletonImpl, activityRetainedImpl, self, 2);
      this.addFoodDietPlanViewModelProvider = new SwitchingProvider<AddFoodDietPlanViewModel>(singletonImpl, activityRetainedImpl, self, 3);
      this.addFoodViewModelProvider = new SwitchingProvider<AddFoodViewModel>(singletonImpl, activityRetainedImpl, self, 4);
      this.createFoodDietPlanViewModelProvider = new SwitchingProvider<CreateFoodDietPlanViewModel>(singletonImpl, activityRetainedImpl, self, 5);
      this.createFoodViewModelProvider = new SwitchingProvider<CreateFoodViewModel>(singletonImpl, activityRetainedImpl, self, 6);
      this.dashboardViewModelProvider = new SwitchingProvider<DashboardViewModel>(singletonImpl, activityRetainedImpl, self, 7);
      this.diaryViewModelProvider = new SwitchingProvider<DiaryViewModel>(singletonImpl, activityRetainedImpl, self, 8);
      this.exerciseViewModelProvider = new SwitchingProvider<ExerciseViewModel>(singletonImpl, activityRetainedImpl, self, 9);
      this.foodDetailViewModelProvider = new SwitchingProvider<FoodDetailViewModel>(singletonImpl, activityRetainedImpl, self, 10);
      this.introViewModelProvider = new SwitchingProvider<IntroViewModel>(singletonImpl, activityRetainedImpl, self, 11);
      this.languageSettingsViewModelProvider = new SwitchingProvider<LanguageSettingsViewModel>(singletonImpl, activityRetainedImpl, self, 12);
      this.mainViewModelProvider = new SwitchingProvider<MainViewModel>(singletonImpl, activityRetainedImpl, self, 13);
      this.mealPlannerViewModelProvider = new SwitchingProvider<MealPlannerViewModel>(singletonImpl, activityRetainedImpl, self, 14);
      this.onboardViewModelProvider = new SwitchingProvider<OnboardViewModel>(singletonImpl, activityRetainedImpl, self, 15);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonImpl, activityRetainedImpl, self, 16);
      this.scanBarcodeViewModelProvider = new SwitchingProvider<ScanBarcodeViewModel>(singletonImpl, activityRetainedImpl, self, 17);
      this.waterViewModelProvider = new SwitchingProvider<WaterViewModel>(singletonImpl, activityRetainedImpl, self, 18);
      this.weightViewModelProvider = new SwitchingProvider<WeightViewModel>(singletonImpl, activityRetainedImpl, self, 19);
    }

    // Keyed by the fully qualified view model class name.
    @Override
    public Map getViewModelMap() {
      // The twenty keys are string literals, so moving or renaming a view model class leaves its
      // key unchanged until this text is edited; the size passed to i_2.a is 20, one per entry.
      return com.google.common.collect.i_2.a(20).f("com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityViewModel", addActivityViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanViewModel", addEditDietPlanViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.AddFoodByMealViewModel", addFoodByMealViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood.AddFoodDietPlanViewModel", addFoodDietPlanViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodViewModel", addFoodViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.CreateFoodDietPlanViewModel", createFoodDietPlanViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodViewModel", createFoodViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardViewModel", dashboardViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryViewModel", diaryViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseViewModel", exerciseViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailViewModel", foodDetailViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroViewModel", introViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.setting.LanguageSettingsViewModel", languageSettingsViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.activity.MainViewModel", mainViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MealPlannerViewModel", mealPlannerViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardViewModel", onboardViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileViewModel", profileViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.scanbarcode.ScanBarcodeViewModel", scanBarcodeViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.water.WaterViewModel", waterViewModelProvider).f("com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightViewModel", weightViewModelProvider).a();
    }

    // Creates a new view model instance for the given id on every call.
    private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      /**
       * The singleton component, read for repositories and for the two helper methods that build
       * use cases.
       */
      private final AppComponentImpl singletonImpl;

      private final ActivityRetainedCImpl activityRetainedImpl;

      /**
       * Read for savedStateHandle and for injectProfileViewModel.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Chooses the view model in get(); ids 0 to 19 have a case.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl singletonImpl,
          ActivityRetainedCImpl activityRetainedImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Repositories come from the singleton providers and are shared. CalculateDRI,
        // CalculateBMR, CalculateWater and CalculateBMI are created new for each view
        // model. So are the results of createProgressCalculator and createFoodCalculator.
        switch (id) {
          case 0:
          // Receives the e0_2 value, a fresh GetUserInfoUseCase and the ExerciseRepository.
          return (T) new AddActivityViewModel(viewModelCImpl.savedStateHandle, singletonImpl.createProgressCalculator(), singletonImpl.exerciseRepositoryProvider.get());

          case 1:
          // Takes eight arguments; the four repositories of ids 16, 17, 19 and 10 all sit on the
          // FoodDatabase provider, and the FoodRepository also reaches the FoodSearchApi.
          return (T) new AddEditDietPlanViewModel(singletonImpl.applicationProvider.get(), viewModelCImpl.savedStateHandle, singletonImpl.createProgressCalculator(), new CalculateDRI(), singletonImpl.foodSearchRepositoryProvider.get(), singletonImpl.mealPlanRepositoryProvider.get(), singletonImpl.nutritionRepositoryProvider.get(), singletonImpl.diaryRepositoryProvider.get());

          case 2:
          // Takes no e0_2 value; it gets the meal-log, diet-plan and consumed-food stores.
          return (T) new AddFoodByMealViewModel(singletonImpl.nutritionRepositoryProvider.get(), singletonImpl.diaryRepositoryProvider.get(), singletonImpl.addFoodRepositoryProvider.get());

          case 3:
          // Uses the same MealFoodQuery and FoodRepository providers as case 1, with the
          // MealLogRepository between them.
          return (T) new AddFoodDietPlanViewModel(viewModelCImpl.savedStateHandle, singletonImpl.foodSearchRepositoryProvider.get(), singletonImpl.nutritionRepositoryProvider.get(), singletonImpl.mealPlanRepositoryProvider.get());

          case 4:
          // Four repositories: DietPlanRepository, MealLogRepository, FoodRepository and
          // ConsumedFoodStore.
          return (T) new AddFoodViewModel(viewModelCImpl.savedStateHandle, singletonImpl.diaryRepositoryProvider.get(), singletonImpl.nutritionRepositoryProvider.get(), singletonImpl.mealPlanRepositoryProvider.get(), singletonImpl.addFoodRepositoryProvider.get());

          case 5:
          // Same argument list in the same order as case 6; the two differ only in the class
          // constructed.
          return (T) new CreateFoodDietPlanViewModel(viewModelCImpl.savedStateHandle, singletonImpl.applicationProvider.get(), singletonImpl.createFoodRepositoryProvider.get(), singletonImpl.nutritionRepositoryProvider.get(), singletonImpl.addFoodRepositoryProvider.get());

          case 6:
          return (T) new CreateFoodViewModel(viewModelCImpl.savedStateHandle, singletonImpl.applicationProvider.get(), singletonImpl.createFoodRepositoryProvider.get(), singletonImpl.nutritionRepositoryProvider.get(), singletonImpl.addFoodRepositoryProvider.get());

          case 7:
          // The widest constructor here, with ten arguments. It gets its own GetUserInfoUseCase,
          // its own CalculateTDEE with an inner CalculateBMR, a new CalculateDRI and a new
          // CalculateWater, plus six repository and settings providers.
          return (T) new DashboardViewModel(singletonImpl.createProgressCalculator(), singletonImpl.createFoodCalculator(), new CalculateDRI(), singletonImpl.mealPlanRepositoryProvider.get(), singletonImpl.addFoodRepositoryProvider.get(), singletonImpl.exerciseRepositoryProvider.get(), singletonImpl.waterRepositoryProvider.get(), singletonImpl.weightRepositoryProvider.get(), singletonImpl.userRepositoryProvider.get(), new CalculateWater());

          case 8:
          // Gets the same two per-instance use cases as the dashboard and four repository
          // providers, but no CalculateDRI or CalculateWater.
          return (T) new DiaryViewModel(singletonImpl.createProgressCalculator(), singletonImpl.createFoodCalculator(), singletonImpl.diaryRepositoryProvider.get(), singletonImpl.addFoodRepositoryProvider.get(), singletonImpl.exerciseRepositoryProvider.get(), singletonImpl.waterRepositoryProvider.get());

          case 9:
          // Gets only the e0_2 value and the ExerciseRepository.
          return (T) new ExerciseViewModel(viewModelCImpl.savedStateHandle, singletonImpl.exerciseRepositoryProvider.get());

          case 10:
          // Gets the e0_2 value, a GetUserInfoUseCase and the FoodRepository.
          return (T) new FoodDetailViewModel(viewModelCImpl.savedStateHandle, singletonImpl.createProgressCalculator(), singletonImpl.mealPlanRepositoryProvider.get());

          case 11:
          // Reads both the user-info repository of id 11 and the settings repository of id 14.
          return (T) new IntroViewModel(singletonImpl.weightRepositoryProvider.get(), singletonImpl.userRepositoryProvider.get());

          case 12:
          return (T) new LanguageSettingsViewModel(singletonImpl.userRepositoryProvider.get());

          case 13:
          // Depends only on the DietPlanRepository.
          return (T) new MainViewModel(singletonImpl.diaryRepositoryProvider.get());

          case 14:
          // Ends up with two separate CalculateBMR objects: the one created here and the one
          // inside the CalculateTDEE from createFoodCalculator.
          return (T) new MealPlannerViewModel(new CalculateBMR(), singletonImpl.createFoodCalculator(), singletonImpl.createProgressCalculator(), singletonImpl.diaryRepositoryProvider.get());

          case 15:
          return (T) new OnboardViewModel(singletonImpl.userRepositoryProvider.get());

          case 16:
          // Built in two steps: ProfileViewModelFactory.newInstance with five newly made use
          // cases, then injectProfileViewModel sets the UserInfoRepository. As in case 14, it
          // holds two CalculateBMR objects.
          return (T) viewModelCImpl.injectProfileViewModel(ProfileViewModelFactory.newInstance(singletonImpl.createFoodCalculator(), new CalculateBMR(), new CalculateBMI(), new CalculateWater(), singletonImpl.createProgressCalculator()));

          case 17:
          // Depends only on the application from id 2.
          return (T) new ScanBarcodeViewModel(singletonImpl.applicationProvider.get());

          case 18:
          // Depends only on the WaterRepository.
          return (T) new WaterViewModel(singletonImpl.waterRepositoryProvider.get());

          case 19:
          // Gets a new GetUserInfoUseCase and the UserInfoRepository from the same provider field
          // that use case was built from.
          return (T) new WeightViewModel(singletonImpl.createProgressCalculator(), singletonImpl.weightRepositoryProvider.get());

          default:
          // Reached for any id outside 0 to 19.
          throw new AssertionError(id);
        }
      }
    }
  }
}
