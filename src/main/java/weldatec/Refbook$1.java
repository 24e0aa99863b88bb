package weldatec;

/**
 * Тип-маркер для конструктора Builder сообщений Refbook.
 */
public class Refbook$1 {
}
