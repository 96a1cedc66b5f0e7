/*
 * Finds config.properties by checking, in order, the classpath, the working directory, its config
 * subdirectory and a cs-comm directory under CNAPS_CONFIG_PATH, then appends the file's entries to
 * the Spring environment. getResource picks the location, and loadProfiles reads it into the
 * shared Properties and wraps it as a source named after the file.
 */
package com.melvavio.starter.config;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.PropertiesPropertySource;
import org.springframework.core.env.PropertySource;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;

public class CsCommEnvironmentPostProcessor implements EnvironmentPostProcessor {

    private final String SERVICE_NAME="cs-comm";

    /**
     * Each loadProfiles call adds keys to this one instance, so a later file would overwrite equal
     * keys of an earlier one.
     */
    private final Properties properties = new Properties();

    private final String[] profiles = new String[] {
            "config.properties"
    };
    
    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        for (String profile : profiles) {
            System.out.println("profile=" + profile);
            Resource resource = getResource(profile);
            // addLast puts this source after all existing ones, so a key already defined elsewhere
            // takes precedence.
            environment.getPropertySources().addLast(loadProfiles(resource));
        }
    }

    private PropertySource<?> loadProfiles(Resource resource) {
        try {
            // If the returned file does not exist or cannot be read, the IOException becomes an
            // IllegalStateException and startup fails.
            properties.load(resource.getInputStream());
            return new PropertiesPropertySource(resource.getFilename(), properties);
        } catch (IOException ex) {
            throw new IllegalStateException("加载配置文件失败" + resource, ex);
        }
    }

    /**
     * Returns the first candidate that exists, or otherwise the last one tried, under
     * CNAPS_CONFIG_PATH. With working directory /app, step 2 checks /app/config.properties and
     * step 3 checks /app/config/config.properties.
     */
    private Resource getResource(String profile) {
        Resource resource = null;
        //文件系统工作目录
        String workDirectory = System.getProperty("user.dir");
        //第1步，使用类资源路径加载: 加载classes目录下配置文件
        resource = new ClassPathResource(profile);
        if (resource.exists()) {
            return resource;
        }
        System.out.println("workDirectory=" + workDirectory);
        //第2步，使用文件系统加载：加载当前目录下配置文件
        resource = new FileSystemResource(workDirectory + File.separator + profile);
        if (resource.exists()) {
            return resource;
        }
        //第3步，使用文件系统加载：加载当前目录config/目录下配置文件
        resource = new FileSystemResource(workDirectory + File.separator + "config" + File.separator + profile);
        if (resource.exists()) {
            return resource;
        }
        //第4步，使用文件系统加载：加载环境变量指向目录下文件
        String cnapsConfigPath = System.getenv("CNAPS_CONFIG_PATH");
        System.out.println("CNAPS_CONFIG_PATH=" + cnapsConfigPath);
        resource = new FileSystemResource(cnapsConfigPath + File.separator + SERVICE_NAME + File.separator + profile);
        if (resource.exists()) {
            return resource;
        }
        if (null == resource) {
            throw new IllegalStateException("配置{" + profile + "}不存在");
        }
        return resource;
    }
}
