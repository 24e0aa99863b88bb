package wellavel;

/**
 * Shared by the message and its Builder, so code can read fields from either without building.
 */
public interface Avia$TariffInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Название тарифа
   * </pre>
   */
  String getName();

  /**
   * <pre>
   *Краткий код (token)
   * </pre>
   */
  String getShortToken();

  /**
   * Never null: unset gives an empty string, and setters reject null.
   */
  String getServiceClass();

  String getMealServiceCode();

  /**
   * <pre>
   * полная сумма
   * </pre>
   */
  int getFullPrice();

  /**
   * <pre>
   * цена без учета скидки
   * </pre>
   */
  int getPriceWithoutDiscount();

  /**
   * <pre>
   * Размер скидки
   * </pre>
   */
  float getSaleSizePercent();

  /**
   * A Builder returns this as an unmodifiable view.
   */
  java.util.List<Avia$Price> 
      getPriceList();

  java.util.List<Avia$LuggageInfo> 
      getLuggageList();

  /**
   * <pre>
   * Возвратность до вылета
   * </pre>
   */
  boolean getRefundableBeforeDeparture();

  boolean getRbdUnknown();

  /**
   * <pre>
   * Обмениваемость до вылета
   * </pre>
   */
  boolean getExchangableBeforeDeparture();

  boolean getEbdUnknown();
}
