// Stand-in for the ads wrapper's reward of a rewarded ad (made-up package admodel); never earned
// here, since no ad shows.
package admodel;

public class RewardItem {
}
