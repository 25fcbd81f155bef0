package app.network.search;

import com.ellevex.nutritiontracker.calredex.network.response.SearchResult;

import hi.CollectionsKt;

import java.util.List;

import ki.Continuation;

import qk.z_2;

import sk.f_2;
import sk.k_2;
import sk.t_2;

public interface FoodSearchApi {

    @k_2("Content-Type: application/json")
    @f_2("v1/foods/search")
    Object searchBrandedFoods(@t_2("api_key") String apiKey, @t_2("query") String query, @t_2("dataType") List<String> dataType, @t_2("pageSize") int pageSize, @t_2("pageNumber") int pageNumber, Continuation<? super z_2<SearchResult>> continuation);

    abstract class DefaultImpls {
        // Substitutes the default argument for every parameter whose bit is set in the mask.
        public static Object searchBrandedFoods$default(FoodSearchApi api, String apiKey, String query, List dataType, int pageSize, int pageNumber, Continuation continuation, int mask, Object handler) {
            // A non-null handler means a super call, which this path rejects instead of applying
            // defaults.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: searchBrandedFoods");
            }
            // Bit 1 selects apiKey, 4 dataType, 8 pageSize and 0x10 pageNumber; query has no bit,
            // so it is always passed through. Example: mask 0x18 keeps the caller's key and type
            // and sends pageSize 50 with pageNumber 1.
            return api.searchBrandedFoods((mask & 1) != 0 ? "YOUR_API_KEY" : apiKey, query,
                    (mask & 4) != 0 ? CollectionsKt.e("Branded") : dataType, (mask & 8) != 0 ? 50 : pageSize, (mask & 0x10) != 0 ? 1 : pageNumber, continuation);
        }
    }
}
