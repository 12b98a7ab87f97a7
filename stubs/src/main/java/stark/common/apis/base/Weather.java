// Stand-in for the stark library's Weather answer: the forecast of a city, day by day.
package stark.common.apis.base;

import java.util.ArrayList;
import java.util.List;

public class Weather {

    public List<Future> future = new ArrayList<>();

    public static class Future {
        public String weather;
    }
}
