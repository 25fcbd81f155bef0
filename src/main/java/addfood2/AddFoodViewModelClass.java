package addfood2;

abstract public class AddFoodViewModelClass {

    /**
     * Returns the viewmodel class name string.
     * @return The class name of the AddFoodViewModel.
     */
    public static String getViewModelClassName() {
        // A fixed literal; it does not follow a rename or move of AddFoodViewModel.
        return "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodViewModel";
    }


}
