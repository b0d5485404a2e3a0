/*
 * Spring Boot entry point; run starts the context, which component-scans this package and its
 * subpackages.
 */
package cn.pririlor.tuia.treasure.center;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TreasureCenterApplication {

    public static void main(String[] args) {
        SpringApplication.run(TreasureCenterApplication.class, args);
    }
}
