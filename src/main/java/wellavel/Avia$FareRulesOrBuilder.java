package wellavel;

/**
 * Read view shared by FareRules and its Builder; the Builder returns remarks as an unmodifiable
 * list.
 */
public interface Avia$FareRulesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FareRules)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Ключ сегмента перелета
   * </pre>
   *
   * <code>.Segment segment = 1;</code>
   */
  Avia$Segment getSegment();

  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  java.util.List<Avia$Remark> 
      getRemarksList();
}
