/*
 * Declares a Retrofit GET food search endpoint whose query parameters carry the key, search text,
 * data types and paging. It returns the wrapped SearchResult response through a Kotlin coroutine
 * continuation. DefaultImpls fills any omitted arguments from a bit mask and then calls the
 * interface method.
 */
package app.network.search;

import com.ellevex.nutritiontracker.calredex.network.response.SearchResult;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface FoodSearchApi {

    @Headers("Content-Type: application/json")
    @GET("v1/foods/search")
    Object searchBrandedFoods(@Query("api_key") String apiKey, @Query("query") String query, @Query("dataType") List<String> dataType, @Query("pageSize") int pageSize, @Query("pageNumber") int pageNumber, Continuation<? super Response<SearchResult>> continuation);

    abstract class DefaultImpls {
        // Substitutes the default argument for every parameter whose bit is set in the mask.
        public static Object searchBrandedFoods$default(FoodSearchApi api, String apiKey, String query, List dataType, int pageSize, int pageNumber, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: searchBrandedFoods");
            }
            // Bit 2, for query, has no default, so query always passes through. For example, mask
            // 0x18 keeps the given key and data types and uses page size 50 and page 1.
            return api.searchBrandedFoods((mask & 1) != 0 ? "YOUR_API_KEY" : apiKey, query,
                    (mask & 4) != 0 ? CollectionsKt.listOf("Branded") : dataType, (mask & 8) != 0 ? 50 : pageSize, (mask & 0x10) != 0 ? 1 : pageNumber, continuation);
        }
    }
}
