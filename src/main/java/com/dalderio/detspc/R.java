package com.dalderio.detspc;

/**
 * Символьная ссылка на все ресурсы в проекте.
 *
 * <p>Содержит вложенные классы для каждого типа ресурса, включенного в апк,
 * которые включают целые числа, используемые в качестве ссылок на ресурсы при выполнении кода приложения.</p>
 */
public final class R {
  /** Не используется */
  private R() {
    // Suppresses default constructor, ensuring non-instantiability.
  }

  /**
   * Здесь задаются цвета
   */
  public static final class color {
    /**
     * Фоновый цвет экрана SplashScreen.
     */
    public static int cdv_splashscreen_background = 0x7f050029;
    /** Не используется */
    private color() {}
  }

  /**
   * Изображения, используемые в проекте.
   */
  public static final class drawable {
    /**
     * Изображение для заставки приложения.
     */
    public static int ic_cdv_splashscreen = 0x7f070059;
    /** Не используется */
    private drawable() {}
  }

  /**
   * Иконки для запуска программы.
   */
  public static final class mipmap {
    /**
     * Иконка в списке программ на телефоне.
     */
    public static int ic_launcher = 0x7f0c0000;
    /** Не используется */
    private mipmap() {}
  }

  /**
   * Необработанные файлы ресурсов.
   */
  public static final class raw {
    /**
     * Загрузочный ресурс.
     */
    public static int my_loader = 0x7f0d0000;
    /**
     * Загрузочный ресурс.
     */
    public static int my_loader2 = 0x7f0d0001;
    /**
     * Загрузочный ресурс.
     */
    public static int my_loader3 = 0x7f0d0002;
    /** Не используется */
    private raw() {}
  }

  /**
   * Строки с текстом для вывода в приложении.
   */
  public static final class string {
    /**
     * Заголовок экранной формы.
     */
    public static int activity_name = 0x7f0e001b;
    /**
     * Имя приложения.
     */
    public static int app_name = 0x7f0e001d;
    /**
     * Название приложения для лаунчера.
     */
    public static int launcher_name = 0x7f0e001e;
    /** Не используется */
    private string() {}
  }

  /**
   * Стили и темы.
   */
  public static final class style {
    /**
     * Тема (дизайн) для заставки приложения.
     */
    public static int Theme_App_SplashScreen = 0x7f0f00fb;
    /** Не используется */
    private style() {}
  }

  /**
   * XML-ресурсы.
   */
  public static final class xml {
    /**
     * Пути для файлового провайдера.
     */
    public static int cdv_core_file_provider_paths = 0x7f110000;
    /**
     * Содержит различные параметры конфигурации, которые предназначены для кастомизации.
     *
     * <p>Используются фреймворком Apache Cordova</p>
     */
    public static int config = 0x7f110001;
    /** Не используется */
    private xml() {}
  }
}
