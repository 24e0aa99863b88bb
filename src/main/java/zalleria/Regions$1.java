package zalleria;

// Marker type accepted by Regions$Article.Builder's constructor.
public class Regions$1 {
}
