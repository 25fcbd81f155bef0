/*
 * Draws a water intake screen with two panels. The top panel holds a circular gauge whose wave
 * level and percentage follow the day's total against a goal. The bottom panel lists the entries,
 * or shows a placeholder when there are none. The total is summed from the passed entries,
 * converted for imperial users and divided by the goal, and that one rate drives the wave height,
 * the full-circle fill and the animated percent. For today the screen offers a size change button
 * and a pager of amounts in 50 ml steps, whose highlighted item reports its amount upward; for
 * other days a text of the total replaces the pager. Every change leaves through the callback
 * parameters, and taps on back, change size and the arrows are first reported to EventTracker.
 */
package app.water

import analytics.EventTracker
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water
import java.time.LocalDate
import java.util.Date
import kotlinx.coroutines.launch
import theme.amountTextStyle
import theme.pagerTextStyle
import theme.percentTextStyle
import theme.primaryBlue
import theme.titleTextStyle
import dateutils.getEpochDay
import waterui.WaterRecordList

/**
 * Apart from its animations and the pager, it keeps no state of its own. Every value comes from
 * the parameters and is recomputed on each recomposition, so the caller must pass a new waters
 * list or goal to move the gauge. epochDay picks the today or other-day layout by comparing it
 * with the device's current date.
 */
@Composable
fun WaterTrackerContent(
    epochDay: Long = LocalDate.now().toEpochDay(),
    waters: List<Water> = listOf(
        Water(1,100f, Date(), getEpochDay(Date()), WaterSize.HUGE)
    ),
    onBackClick: () -> Unit = {},
    onChangeSizeClick: () -> Unit = {},
    onAmountSelected: (Int) -> Unit = {},
    onWaterSelected: (Water) -> Unit = {},
    goal: Float? = 0F,
    userInfo: UserInfo? = null
) {
    // A null or non-positive goal falls back to 1, so the rate then equals the raw total.
    val actualGoal = goal?.takeIf { it > 0F } ?: 1F

    // Sums the amount of every entry. An empty list gives 0, so the gauge reads 0 % and the bottom
    // panel shows the placeholder.
    var water = waters.map { it.amount }.sum()

    // Eğer kullanıcı emperyal ölçü sistemini kullanıyorsa suyu galon cinsine çeviriyoruz
    if (userInfo?.measurementSystem == MeasurementSystem.IMPERIAL) {
        // Multiplying by 0.000264172 turns milliliters into US gallons, so 2000 becomes about
        // 0.53. The converted value is also the number passed to the total text shown for other
        // days.
        water *= 0.000264172f
    }

    // Su oranını hesapla ve animasyonla güncelle
    var waterRate = water / actualGoal

    // The target is the rate as a whole percent, capped at 999. With a goal of 2000 and a total of
    // 500 the rate is 0.25 and the target is 25. A total of 30000 would give 1500, shown as 999.
    // toInt truncates, so 0.257 gives 25. Each new target animates linearly from the shown value
    // over one second.
    val animateWaterFilling by androidx.compose.animation.core.animateIntAsState(
        targetValue = ((waterRate * 100).toInt()).coerceAtMost(999),
        animationSpec = androidx.compose.animation.core.tween(
            durationMillis = 1000,
            easing = LinearEasing
        ),
        label = "waterRateAnimation",
    )

    // Painter for the rear wave, drawn in the canvas before waveImage. rememberVectorPainter keeps
    // the painter across recompositions.
    val backgroundImage = rememberVectorPainter(ImageVector.vectorResource(R.drawable.G0))

    // Painter for the front wave, drawn after the rear one so it sits on top.
    val waveImage =
        rememberVectorPainter(ImageVector.vectorResource(R.drawable.H0))

    // Drives position, which sweeps from 0 to 3000 over eight seconds, then back again, forever.
    // Both waves read it, one subtracting and one adding it, so they slide in opposite directions.
    val infiniteTransition = rememberInfiniteTransition(label = "infinite")
    // Dalga animasyon değeri
    val position by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 3000f,
        animationSpec =
            infiniteRepeatable(
                animation = tween(
                    8_000,
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Reverse,
            ),
        label = "position"
    )

    // Pager'da o an seçili olan sayfa; ok butonları bu değere göre kaydırır
    var currentPage = 0

    // Scope tied to this composable. The arrow taps use it to run the suspending pager scroll, and
    // its jobs are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()

    // There are 22 pages: 0 and 21 stay blank, and 1 to 20 carry 50 to 1000 ml. Starting on page 1
    // makes page 2, which is 100 ml, the highlighted amount, because the highlight is always the
    // page right after the current one.
    val pagerState = rememberPagerState(
        initialPage = 1,
        initialPageOffsetFraction = 0F,
        pageCount = {
            22
        }
    )

    // Read again on every recomposition, so the today check follows the device clock at that
    // moment.
    val currentEpochDay = LocalDate.now().toEpochDay()

    // True only when the shown day is today. It gates the change size button and chooses the pager
    // over the total text.
    val isSelectedDateEqualTodayDate = epochDay == currentEpochDay

    // The pager is 240 dp wide and each page is 80 dp, so three pages fit at once.
    val amountElementWidth = 240.dp

    // The two weights split the screen 55 to 45 between the gauge panel and the record list.
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        Column(
            modifier = Modifier
                .weight(0.55f)
                .background(Color(0xFFE8EEFF))
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Header box. BiasAlignment pushes the back icon to the left edge and the change size
            // button to the right edge, while the title stays centered.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 50.dp, end = 16.dp, bottom = 35.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Default.ArrowBack,
                    contentDescription = stringResource(R.string.s2),
                    modifier = Modifier
                        .clip(CircleShape)
                        .clickable {
                            // The tap is tracked before the callback runs, so the event is sent
                            // before onBackClick acts.
                            EventTracker.instance.trackWaterBackClick()
                            onBackClick()
                        }
                        .align(BiasAlignment(-1f, 0f))
                )
                Text(text = stringResource(R.string.I5), style = titleTextStyle)

                /*
                Change Size iconu
                 */
                if (isSelectedDateEqualTodayDate){
                    // Built only for today, so other days show no way to open the size change.
                    Row(
                        modifier = Modifier
                            .wrapContentHeight()
                            .clip(RoundedCornerShape(10.dp))
                            .clickable(enabled = true) {
                                // Tracked first, then the callback is invoked, in the same order
                                // as the back icon.
                                EventTracker.instance.trackWaterChangeSizeClick()
                                onChangeSizeClick()
                            }
                            .background(Color.White, RoundedCornerShape(10.dp))
                            .padding(horizontal = 10.dp, vertical = 5.dp)
                            .align(BiasAlignment(1f, 0f)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.n0),
                            contentDescription = stringResource(R.string.s2)
                        )
                        Spacer(modifier = Modifier.width(5.dp))
                        Image(
                            painter = painterResource(id = R.drawable.w),
                            contentDescription = stringResource(R.string.s2),
                            modifier = Modifier.size(15.dp)
                        )
                    }
                }
            }
            // Gauge circle. weight takes the space left in the panel, and aspectRatio keeps the
            // circle square. The clip to CircleShape also trims the oversized waves drawn by the
            // canvas inside.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .clip(CircleShape)
                    .border(3.dp, Color(0xFFB3DEFF), CircleShape)
                    .background(Color.Transparent, CircleShape)
                    .weight(1f)
                    .aspectRatio(1f),
                contentAlignment = Alignment.Center
            ) {
                /*
                Su animasyonu
                 */
                Canvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color(0xFFE8EEFF)),
                ) {

                    // Below a full goal, the level is drawn with two moving waves. At 1 or above,
                    // the circle is simply filled.
                    if (waterRate < 1f){
                        /*
                        Dalgalanma animasyonu
                         */
                        val backOffsetX = 0 - position
                        // Places the rear wave 50 px above the water line. In a 300 px tall canvas
                        // at rate 0.25, the line is at 225 and the wave starts at 175. It reads
                        // waterRate rather than the animated percent, so the level moves at once
                        // while the number counts up.
                        val backOffsetY = size.height * (1 - waterRate) - 50
                        translate(backOffsetX, backOffsetY) {
                            val waterWave = backgroundImage
                            // The wave is drawn far larger than the canvas, 6.5 widths by 4
                            // heights, so the painted area reaches past the circle while it
                            // slides. The circle clip hides the rest.
                            val waveSize = Size((size.width * 6.5).toFloat(), size.height * 4)

                            with(waterWave){
                                // Calling draw on the painter paints into the translated scope at
                                // the given size.
                                draw(waveSize)
                            }
                        }
                        /*
                        Dalgalanma animasyonu
                         */
                        val frontOffsetX = -3200 + position
                        // The front wave starts 3200 px to the left and moves right as position
                        // grows, reaching -200 at position 3000. It sits 30 px above the line
                        // instead of 50, so the rear wave's crest shows above it.
                        val frontOffsetY = size.height * (1 - waterRate) - 30
                        translate(frontOffsetX, frontOffsetY) {
                            val waveSize = Size((size.width * 6.5).toFloat(), size.height * 4)
                            with(waveImage){
                                draw(waveSize)
                            }
                        }
                    } else {
                        // From 100 % on, a solid fill replaces the waves. A rate of 1.2, for
                        // example, shows a full circle while the text reads 120 %.
                        drawRect(
                            color = Color(0xFFB3DEFF),
                            topLeft = Offset(0f, 0f),
                            size = Size(size.width, size.height)
                        )
                    }
                }
                // Drawn after the canvas so the label sits over the water.
                Text(
                    text = "$animateWaterFilling %",
                    color = Color.Black,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = percentTextStyle.copy(fontSize = 56.sp, fontWeight = FontWeight.SemiBold)
                )
            }
            Spacer(modifier = Modifier.height(10.dp))

            // For any day other than today, a text of the total replaces the amount picker.
            if (!isSelectedDateEqualTodayDate){
                // A separate infinite transition pulses the text color between primaryBlue and a
                // second blue, reversing every second.
                val textColor by rememberInfiniteTransition(label = "infinite transition").animateColor(
                    initialValue = primaryBlue,
                    targetValue = Color(0xFF4285F4),
                    animationSpec = infiniteRepeatable(
                        animation = tween(1000),
                        repeatMode = RepeatMode.Reverse
                    ),
                    label = "color"
                )
                // water is passed as the format argument, so it has already been converted when
                // the user is on imperial units.
                Text(
                    text = stringResource(id = R.string.E0, water),
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 16.dp)
                        .align(Alignment.CenterHorizontally),
                    color = textColor,
                    textAlign = TextAlign.Center,
                    style = amountTextStyle
                )
            } else {
                // Amount picker row: left arrow, pager, right arrow. The two equally weighted
                // spacers keep the pager centered.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 5.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowLeft,
                        contentDescription = stringResource(id = R.string.s2),
                        modifier = Modifier
                            .size(15.dp)
                            .clip(CircleShape)
                            .clickable {
                                // Reports the direction before scrolling.
                                EventTracker.instance.trackWaterArrowClick("left")
                                scope.launch {
                                    // Reads currentPage, the local that each pager item sets to
                                    // pagerState.currentPage when it is composed. On page 0
                                    // nothing scrolls.
                                    val page = currentPage
                                    if (page > 0) {
                                        pagerState.animateScrollToPage(page - 1)
                                    }
                                }
                            },
                        tint = Color.Black
                    )
                    Spacer(modifier = Modifier.weight(0.9f))
                    // beyondBoundsPageCount = 1 also composes one extra page past each edge of the
                    // visible ones.
                    HorizontalPager(state = pagerState,
                        modifier = Modifier
                            .wrapContentHeight()
                            .width(amountElementWidth),
                        pageSize = PageSize.Fixed(80.dp),
                        beyondBoundsPageCount = 1
                    ) {page ->

                        currentPage = pagerState.currentPage
                        // The highlighted page is always the one after the current page, so the
                        // current page's own label stays plain.
                        val isNextPage = page == pagerState.currentPage + 1
                        // Pages 0 and 21 render nothing. These blank slots at both ends let 50 ml,
                        // with page 0 as current, and 1000 ml, with page 19 as current, both reach
                        // the highlighted position.
                        if (page != 0 && page + 1 != 22){
                            // The page number times 50 gives the amount in ml, so page 7 is 350
                            // ml.
                            val pageText = page * 50
                            Text(
                                text = if (isNextPage)  "+ ${pageText}ml" else "${pageText}ml",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(15.dp))
                                    .let {
                                        // Only the highlighted page is clickable. Tapping it sends
                                        // its amount, so page 2 sends 100.
                                        if (isNextPage) it.clickable { onAmountSelected(page * 50) } else it
                                    }
                                    .background(if (isNextPage) primaryBlue else Color.Transparent)
                                    .padding(vertical = 10.dp),
                                color = if (isNextPage) Color.White else Color.Black,
                                textAlign = TextAlign.Center,
                                style = pagerTextStyle.copy(
                                    fontWeight = if (isNextPage) FontWeight.Bold else FontWeight.Normal
                                )
                            )
                        }
                    }
                    Spacer(modifier = Modifier.weight(0.9f))
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowRight,
                        contentDescription = stringResource(id = R.string.s2),
                        modifier = Modifier
                            .size(15.dp)
                            .clip(CircleShape)
                            .clickable {
                                // Reports the direction, then scrolls one page right within the
                                // limit below.
                                EventTracker.instance.trackWaterArrowClick("right")
                                scope.launch {
                                    val page = currentPage
                                    // The right arrow stops at page 19, where the highlighted
                                    // page is 20 (1000 ml), the last amount.
                                    if (page < 19) {
                                        pagerState.animateScrollToPage(page + 1)
                                    }
                                }
                            },
                        tint = Color.Black
                    )
                }
            }
        }
        // Lower panel, filled with the list of entries or the empty placeholder.
        Column(
            modifier = Modifier
                .weight(0.45f)
                .fillMaxWidth()
                .background(Color.White)
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            // WaterRecordList is shown only when there are entries, and a selected entry is passed
            // straight to onWaterSelected.
            if (waters.isNotEmpty()){
                WaterRecordList(waters = waters, onWaterSelect = onWaterSelected)
            } else {
                // Empty state: an image and a gray message, centered in the panel.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.j0),
                        contentDescription = stringResource(R.string.s2),
                        modifier = Modifier.size(50.dp)
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = stringResource(R.string.k3),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = Color.Gray
                    )
                }
            }
        }
    }
}
